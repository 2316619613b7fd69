// Stands for the observer wrapper of CameraX's StateObservable (R8 name): active flag and the wrapped observer.
package cameraimpl;

import java.util.concurrent.atomic.AtomicBoolean;

import session.StreamStateObserver;

public final class ResultItem {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final StreamStateObserver observer;

    public ResultItem(StreamStateObserver observer) {
        this.observer = observer;
    }
}
