// Stands for androidx.lifecycle.SavedStateHandle under an invented name (wraps the real handle).
package lifecycle;

public final class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
