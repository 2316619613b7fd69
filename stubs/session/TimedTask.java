// Stands for camera2's waitForSessionUpdateId resolver (R8 name): completes once a capture result tagged with
// the session-update id (or a later one) arrives.
package session;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TimedTask implements CallbackToFutureAdapter.Resolver<Void> {
    private final CameraSession session;
    private final long sessionUpdateId;
    private final int mode;

    public TimedTask(CameraSession session, long sessionUpdateId, int mode) {
        this.session = session;
        this.sessionUpdateId = sessionUpdateId;
        this.mode = mode;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        ResultWatcher watcher = result -> {
            Object tag = result.getRequest().getTag();
            if (tag instanceof Long && (Long) tag >= sessionUpdateId) {
                completer.set(null);
                return true;
            }
            return false;
        };
        synchronized (session.resultSet.watchers) {
            session.resultSet.watchers.add(watcher);
        }
        return "waitForSessionUpdateId:" + sessionUpdateId;
    }
}
