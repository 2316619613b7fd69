// Stand-in for the R8 outline of an inline layout's content start under the name steps.ContentSteps.open:
// runs the modifier materializer, then opens the content group (g.f_2.t).
package steps;

public final class ContentSteps {
    private ContentSteps() {
    }

    public static void open(Object composer, kotlin.jvm.functions.Function3 materializer, Object composer2, Integer changed, int key) {
        g.f_2.t((androidx.compose.runtime.ComposerImpl) composer, materializer, (androidx.compose.runtime.ComposerImpl) composer2, changed, key);
    }
}
