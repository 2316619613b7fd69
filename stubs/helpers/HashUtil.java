// Stands for R8's outlines of Compose's inline layout code under the name helpers.HashUtil: the
// compound-key-hash write (also updateKeyHash), the content group (emitContent, as a0.m1_2.w) and the group
// ends of an inline Row (endNodeGroups / endGroups, as a0.m1_2.y).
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

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then opens the content group (as a0.m1_2.w). */
    public static void emitContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.ComposerImpl composer,
            int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** Data-class hash step for an int field: (accumulator + value) * multiplier. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
