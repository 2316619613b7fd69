// Stands for an R8-kept CameraX constants class (exact class unknown): DEFAULT.
package cameracore;

public final class KeyConstants {
    public static final KeyHolder DEFAULT = new KeyHolder("default");

    private KeyConstants() {
    }
}
