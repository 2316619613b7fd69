// Stands for an R8 outline of Kotlin's data-class hashCode step for a nullable field (invented name).
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** (accumulator + hash of value, 0 for null) * multiplier. */
    public static int mix(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
