// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (R8 name), an entry-point marker.
package qb;

public interface i_2 {
}
