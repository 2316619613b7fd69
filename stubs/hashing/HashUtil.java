// Stands for the R8-outlined hash steps of Kotlin data-class hashCode (invented name hashing.HashUtil):
// each returns (accumulator + hash of value) * multiplier.
package hashing;

/**
 * Nine hash steps share one formula whatever their names: mixInt(5, 3, 31) gives (3 + 5) * 31 =
 * 248, and a null value adds 0.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixString(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int accumulate(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineString(String value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(String value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The compound-key-hash write of an inline layout (as a0.m1_2.v). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** The four group ends that close an inline Row (as a0.m1_2.y). */
    public static void endRowGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }
}
