// Stands for the GL-thread executor of CameraX's DefaultSurfaceProcessor (R8 name): hands on to
// CameraXExecutors.newHandlerExecutor on the GL thread's handler.
package threading;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class SerialScheduler implements Executor {
    private final Executor executor;

    public SerialScheduler(Handler handler) {
        this.executor = CameraXExecutors.newHandlerExecutor(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
