// Stand-in for the inlined Layout node helpers under the name nodes.HashUtil: updateHash = set the
// node's compound key hash, startContent = run the modifier materializer and open the content
// group, endGroups = close the content, node and layout groups (a0.m1_2 does each).
package nodes;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HashUtil {
    private HashUtil() {
    }

    public static void updateHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }
}
