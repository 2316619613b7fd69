// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name).
package qb;

public interface c_2 extends retained.ApplicationEntryPoint {
}
