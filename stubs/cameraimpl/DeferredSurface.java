// Stands for androidx.camera.core.impl.DeferrableSurface (R8 name): its termination future, use/close state and
// the global counts it logs.
package cameraimpl;

import android.util.Size;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferredSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public static final AtomicInteger USED_COUNT = new AtomicInteger(0);
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger(0);

    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public final ListenableFuture<Void> terminationFuture;
    CallbackToFutureAdapter.Completer<Void> terminationCompleter;

    /**
     * This constructor only sets up the termination future; the CameraX constructor also bumps
     * TOTAL_COUNT and logs when debug logging is on.
     */
    public DeferredSurface() {
        terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
            synchronized (lock) {
                terminationCompleter = completer;
            }
            return "DeferrableSurface-termination(" + this + ")";
        });
    }

    /** printGlobalDebugCounts. */
    public void logCounts(int used, int total, String message) {
        androidx.camera.core.Logger.d("DeferrableSurface",
                message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
