// Stands for R8's outlines of Compose's inline layout code under the name helpers.HashUtil: the
// compound-key-hash write and the group ends of an inline Row (as a0.m1_2 v and y).
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** Data-class hash step for an int field: (accumulator + value) * multiplier. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
