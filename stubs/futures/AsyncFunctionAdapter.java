// Stands for the AsyncFunction CameraX's Futures.transform wraps a plain Function in (R8 name): the function's
// result as an immediate future.
package futures;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements AsyncFunction<Object, Object> {
    private final Function<Object, Object> function;

    public AsyncFunctionAdapter(Function function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
