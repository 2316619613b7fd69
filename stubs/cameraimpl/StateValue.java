// Stands for the value CameraX's StateObservable hands its observers (R8 name).
package cameraimpl;

public final class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
