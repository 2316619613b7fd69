// Stands for an R8-kept CameraX constants class (exact class unknown): DEFAULT.
package cameracore;

public final class StateConstants {
    public static final StateHolder DEFAULT = new StateHolder("default");

    private StateConstants() {
    }
}
