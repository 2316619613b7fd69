// Stands for an R8-kept CameraX constant holder (exact class unknown); the file only reads its DEFAULT.
package cameracore;

public final class KeyHolder {
    public final String name;

    public KeyHolder(String name) {
        this.name = name;
    }
}
