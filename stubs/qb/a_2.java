// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name), an entry-point marker.
package qb;

public interface a_2 {
}
