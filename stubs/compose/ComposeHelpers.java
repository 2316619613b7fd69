// Stand-in for the inlined Layout node helpers under the name compose.ComposeHelpers (as a0.m1_2):
// updateNode = write the compound key hash, endGroup = the four group ends of an inline layout.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void endGroup(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** Runs the modifier materializer, then opens the content group (as a0.m1_2.w). */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.ComposerImpl composer,
            int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }
}
