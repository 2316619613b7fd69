// Stand-in for R8's outlines of Compose code under the name app.shortcuts.ComposeShortcuts: materialize = run a
// modifier materializer then open the content group (as g.f_2.t), rememberCallback = build and remember a click
// handler (as g.f_2.n).
package app.shortcuts;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void materialize(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer2, Integer changed, int key) {
        g.f_2.t(composer, materializer, composer2, changed, key);
    }

    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.ComposerImpl composer) {
        return g.f_2.n(kind, callback, composer);
    }
}
