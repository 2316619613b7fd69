// Stands for camera2's Camera2CameraControlImpl (R8 name): the session-update id (getStartTimeNs =
// updateSessionConfigSynchronous), its capture callback set and its session result listeners.
package session;

public class CameraSession {
    public final ListenerSet listenerSet = new ListenerSet();
    public final ResultSet resultSet = new ResultSet();
    long sessionUpdateId;

    /** updateSessionConfigSynchronous: a new session-update id. */
    public long getStartTimeNs() {
        synchronized (this) {
            return ++sessionUpdateId;
        }
    }
}
