// Stands for androidx.camera.core.CameraX (R8 name): its initialization future.
package camera;

import futures.PendingResult;

public final class CameraRuntime {
    public final PendingResult initFuture;

    public CameraRuntime(PendingResult initFuture) {
        this.initFuture = initFuture;
    }
}
