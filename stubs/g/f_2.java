// Stand-in for the R8 outline class g.f_2 (its Compose and string parts): t = run a modifier
// materializer then open the content group, i = String.format over the first n arguments, e =
// concatenation, n = build and remember a click handler (app.ui3.ResultClickAction).
package g;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    public static void t(ComposerImpl composer, Function3 materializer, ComposerImpl composer2, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(composer), composer2, changed);
        composer2.startReplaceableGroup(key);
    }

    public static String i(Object[] args, int count, Locale locale, String format, String message) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }

    /** Builds the remembered click handler of the given kind over the callback and stores it in the composer's slot. */
    public static Object n(int kind, kotlin.jvm.functions.Function1 callback, ComposerImpl composer) {
        Object handler = new app.ui3.ResultClickAction(kind, callback);
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static String e(String first, String second) {
        return first + second;
    }
}
