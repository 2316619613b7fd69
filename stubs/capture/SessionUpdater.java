// Stands for camera2's Camera2CameraControlImpl (R8 name) with its executor; the same class as session.CameraSession.
package capture;

import java.util.concurrent.Executor;

import session.CameraSession;

public class SessionUpdater extends CameraSession {
    public final Executor executor;

    public SessionUpdater(Executor executor) {
        this.executor = executor;
    }
}
