// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name).
package pb;

public interface g_2 extends viewmodel.ActivityEntryPoint {
}
