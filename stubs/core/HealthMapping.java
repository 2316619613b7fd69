// Stands for kotlin.Pair (R8 name core.HealthMapping): the pair of a key and its value.
package core;

public final class HealthMapping {
    public final Object first;
    public final Object second;

    public HealthMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
