// Stands for a CameraX LiveData-fed state holder (R8 name, exact class unknown): keeps the latest value.
package capture;

public final class StateTracker {
    public volatile Object value;

    public void update(Object value) {
        this.value = value;
    }
}
