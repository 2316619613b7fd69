// Stands for androidx.camera.core.impl.CameraInternal.State (R8 name): the camera's internal states.
package cameraimpl;

public enum CameraState {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN, CONFIGURED
}
