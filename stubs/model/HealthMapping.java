// Stands for kotlin.Pair (R8 name model.HealthMapping): status is first, value is second.
package model;

public final class HealthMapping {
    public final Object status;
    public final Object value;

    public HealthMapping(Object status, Object value) {
        this.status = status;
        this.value = value;
    }
}
