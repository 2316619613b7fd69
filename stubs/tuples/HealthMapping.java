// Stands for kotlin.Pair (R8 name tuples.HealthMapping): a pair with public first and second.
package tuples;

public final class HealthMapping {
    public final Object first;
    public final Object second;

    public HealthMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
