// Stands for androidx.camera.core.impl.utils.futures.Futures (R8 name): propagate and immediate hand on to it.
package futureutil;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.k_2;

import java.util.concurrent.Executor;

import futures.ChainedFuture;
import futures.PendingResult;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** propagateTransform with the identity; the served form always propagates cancellation. */
    public static void propagate(boolean propagateCancellation, PendingResult input, k_2 completer, Executor executor) {
        Futures.propagateTransform(input, value -> value, completer.real, executor);
    }

    public static PendingResult immediate(Object value) {
        return new Immediate(Futures.immediateFuture(value));
    }

    static final class Immediate extends ChainedFuture<Object> implements PendingResult<Object> {
        Immediate(com.google.common.util.concurrent.ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
