// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (R8 name), an entry-point marker.
package qb;

public interface e_2 {
}
