// Stands for the use case camera2's Camera2CameraImpl keeps as its current config (R8 name): its name.
package session;

public final class ConfigHolder {
    public final String name;

    public ConfigHolder(String name) {
        this.name = name;
    }
}
