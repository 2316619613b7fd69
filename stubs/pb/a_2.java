// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name), an entry-point marker.
package pb;

public interface a_2 {
}
