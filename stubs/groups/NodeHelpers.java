// Stands for R8's outlines of Compose's inline layout code under the name groups.NodeHelpers: the
// compound-key-hash write and the modifier materializer call (as a0.m1_2 v and w).
package groups;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }
}
