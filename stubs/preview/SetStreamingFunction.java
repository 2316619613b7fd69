// Stands for PreviewStreamStateObserver's last flow step (R8 name): the stream state becomes STREAMING.
package preview;

import androidx.arch.core.util.Function;

import session.StreamStateObserver;

public final class SetStreamingFunction implements Function<Object, Object> {
    private final StreamStateObserver observer;

    public SetStreamingFunction(StreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Object input) {
        observer.updateStreamState(StreamState.STREAMING);
        return null;
    }
}
