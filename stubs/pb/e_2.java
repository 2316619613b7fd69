// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name).
package pb;

public interface e_2 extends viewmodel.ViewModelMapEntryPoint {
}
