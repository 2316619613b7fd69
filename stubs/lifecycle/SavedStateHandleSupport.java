// Stands for androidx.lifecycle.SavedStateHandleSupport under an invented name.
package lifecycle;

import extras.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // The handle is wrapped in this package's holder, unlike the library function, which
        // returns it directly.
        return new SavedStateHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras.source));
    }
}
