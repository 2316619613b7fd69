// Stands for an R8 outline of Kotlin's data-class hashCode step for a Boolean field (invented name).
package flags;

public final class BooleanHash {
    private BooleanHash() {
    }

    /** (accumulator + hash of value) * multiplier. */
    public static int mix(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
