// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's getInstance under the name
// camera.ProcessCameraProvider: the served provider's future, under the future type the files use.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private ProcessCameraProvider() {
    }

    public static futures.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> getInstance(android.content.Context context) {
        com.google.common.util.concurrent.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> future =
                androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context);
        // Each call builds a new adapter over the future CameraX returns; every method hands
        // straight through, so cancelling or waiting here acts on that future.
        return new futures.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                return future.cancel(mayInterrupt);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public androidx.camera.lifecycle.ProcessCameraProvider get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public androidx.camera.lifecycle.ProcessCameraProvider get(long timeout, TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
