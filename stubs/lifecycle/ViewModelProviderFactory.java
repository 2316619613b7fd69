// Stands for androidx.lifecycle.ViewModelProvider.Factory under an invented name; the androidx form hands on
// to create(Class, extras.CreationExtras).
package lifecycle;

import androidx.lifecycle.ViewModelProvider;

import extras.CreationExtras;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    @Override
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The library default calls create(modelClass) here; this one forwards the wrapped extras
        // instead.
        return (T) create((Class) modelClass, new CreationExtras(extras));
    }
}
