// Stand-in for the inlined Layout helper (as a0.m1_2.w): run the modifier materializer, then open the
// content group, under an invented name.
package content;

public final class ContentOutlines {
    private ContentOutlines() {
    }

    public static void startContent(androidx.compose.runtime.ComposerImpl updaterComposer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer, int changed, int key) {
        a0.m1_2.w(changed, materializer, new androidx.compose.runtime.SkippableUpdater(updaterComposer), composer, key);
    }
}
