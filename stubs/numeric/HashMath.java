// Stands for the R8-outlined hash steps of Kotlin data-class hashCode (invented name numeric.HashMath):
// each returns (accumulator + hash of value) * multiplier.
package numeric;

public final class HashMath {
    private HashMath() {
    }

    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
