// Stands for PreviewStreamStateObserver's waitForNextFrame step (R8 name). The preview implementation whose next
// frame it waits for draws no frames here, so the step goes on at once.
package preview;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import session.StreamStateObserver;

public final class WaitForStreamingFunction implements AsyncFunction<Object, Void> {
    private final StreamStateObserver observer;

    public WaitForStreamingFunction(StreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public ListenableFuture<Void> apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
