// Stands for androidx.camera.core.processing.SurfaceOutputImpl (R8 name): its surface, closed flag and the close
// listener run on its executor.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

import cameracore.SurfaceHolderFacade;

public class Surfaces implements SurfaceHolderFacade {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor closeExecutor;
    public Runnable closeListener;
    public boolean closed;

    public Surfaces(Surface surface) {
        this.surface = surface;
    }

    /** requestClose: hands the close request to the listener on its executor. */
    public void dispatchClose() {
        Executor executor;
        Runnable listener;
        synchronized (lock) {
            executor = closeExecutor;
            listener = closeListener;
        }
        if (executor != null && listener != null) {
            executor.execute(listener);
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
