// Stands for R8's outline of an inline layout's modifier materializer call (invented name): run the
// materializer, then open the content group (as g.f_2.t).
package materialize;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeMaterializer(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer2, Integer changed, int key) {
        g.f_2.t(composer, materializer, composer2, changed, key);
    }
}
