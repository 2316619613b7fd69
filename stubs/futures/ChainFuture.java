// Stands for androidx.camera.core.impl.utils.futures.FutureChain (R8 name): from(future) hands on to FutureChain.from.
package futures;

import androidx.camera.core.impl.utils.futures.FutureChain;

public final class ChainFuture<V> extends ChainedFuture<V> {
    private ChainFuture(com.google.common.util.concurrent.ListenableFuture<V> delegate) {
        super(delegate);
    }

    /**
     * Returns a new wrapper around the FutureChain that FutureChain.from gives, not that
     * FutureChain itself.
     */
    public static <V> ChainFuture<V> from(com.google.common.util.concurrent.ListenableFuture<V> future) {
        return new ChainFuture<>(FutureChain.from(future));
    }
}
