// Stands for R8's outlines of Compose's inline layout code (invented name): the compound-key-hash
// write, the modifier materializer call and the four group ends of an inline Column/Row/Box (the same
// as a0.m1_2 v, w and y).
package outline;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Function3 materializer, Object updater, ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** R8's outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
