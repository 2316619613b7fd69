// Stands for androidx.camera.core.impl.utils.futures.FutureChain (R8 name): the future that
// ProcessCameraProvider.getInstance returns; get() gives the provider as l0.d_2.
package d0;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps the ProcessCameraProvider.getInstance future and forwards listener, cancel and state calls
 * to it unchanged.
 */
public final class b_2 implements w7.b_2<l0.d_2> {
    public final ListenableFuture<ProcessCameraProvider> future;

    public b_2(ListenableFuture<ProcessCameraProvider> future) {
        this.future = future;
    }

    /** ProcessCameraProvider.getInstance(context). */
    public static b_2 getInstance(Context context) {
        return new b_2(ProcessCameraProvider.getInstance(context));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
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
    public l0.d_2 get() throws InterruptedException, ExecutionException {
        // Each get builds a new l0.d_2 around the provider.
        return new l0.d_2(future.get());
    }

    @Override
    public l0.d_2 get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return new l0.d_2(future.get(timeout, unit));
    }
}
