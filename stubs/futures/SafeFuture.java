// Stands for androidx.camera.core.impl.utils.futures.Futures (R8 name): propagate, transformAsync and addCallback
// hand on to it.
package futures;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SafeFuture {
    private SafeFuture() {
    }

    /** Futures.propagateTransform with the identity; the served form always propagates cancellation. */
    public static void propagate(boolean propagateCancellation, ListenableFuture input,
            CallbackToFutureAdapter.Completer completer, Executor executor) {
        // A false propagateCancellation is ignored; the library's boolean form would then leave
        // input running on cancel.
        Futures.propagateTransform(input, value -> value, completer, executor);
    }

    public static ChainedFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(input, function, executor));
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
