// Stand-in for inlined helpers under the name shared.InlineHelpers: startContent = run the modifier
// materializer and open the content group (g.f_2.t), format = String.format (g.f_2.i).
package shared;

import androidx.compose.runtime.ComposerImpl;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void startContent(ComposerImpl composer, Function3 materializer, ComposerImpl composer2, Integer changed, int key) {
        g.f_2.t(composer, materializer, composer2, changed, key);
    }

    public static String format(Object[] args, int count, Locale locale, String format, String message) {
        return g.f_2.i(args, count, locale, format, message);
    }
}
