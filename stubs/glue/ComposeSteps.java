// Stand-in for Compose's layout outline under the name glue.ComposeSteps: materialize = invoke the
// modifier materializer, then startReplaceableGroup(key) (as g.f_2.t).
package glue;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void materialize(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer2, Integer changed, int key) {
        g.f_2.t(composer, materializer, composer2, changed, key);
    }
}
