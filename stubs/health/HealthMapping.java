// Stands for kotlin.Pair (R8 name health.HealthMapping): a (first, second) value, here (time, battery level)
// and (start, end) temperatures.
package health;

public final class HealthMapping {
    public final Object first;
    public final Object second;

    public HealthMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
