// Stand-in for the inlined Layout helper (as a0.m1_2.w): run the modifier materializer, then open the
// content group, under an invented name.
package grouping;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void materializeAndStartGroup(Object updaterComposer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer, int changed, int key) {
        a0.m1_2.w(changed, materializer, new androidx.compose.runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer), composer, key);
    }
}
