// Stands for androidx.lifecycle.ViewModel under an invented name, with the clear flag and closeables that
// Hilt's generated factory reads; the app's view models all extend it (through t4.w0_2).
package lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public volatile boolean mCleared = false;
    public final LinkedHashSet mCloseables = new LinkedHashSet();

    public static void closeWithRuntimeException(Object closeable) {
        try {
            ((Closeable) closeable).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCleared() {
        mCleared = true;
        synchronized (mCloseables) {
            for (Object closeable : mCloseables) {
                closeWithRuntimeException(closeable);
            }
        }
    }
}
