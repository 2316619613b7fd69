// Stands for R8-outlined Kotlin data-class hashing helpers merged with Compose helpers (invented name):
// combine(value, accumulated, multiplier) = (accumulated + value.hashCode()) * multiplier.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
