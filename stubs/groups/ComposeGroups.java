// Stands for R8's outlines of Compose's inline layout code under the name groups.ComposeGroups: the
// compound-key-hash write, the modifier materializer call and a row's closing groups (as a0.m1_2 v, w, y).
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    public static void endRow(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }
}
