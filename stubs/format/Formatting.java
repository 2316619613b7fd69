// Stands for R8 outlines of Kotlin string formatting (invented name): format = String.format(locale, format, *args).
package format;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Formatting {
    private Formatting() {
    }

    public static String format(Object[] args, int count, Locale locale, String format, String expression) {
        String text = String.format(locale, format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** The app's fixed-decimals number text (app.ui.AppUiKt.formatFloatFixed). */
    public static String formatNumber(int decimals, float value) {
        return app.ui.AppUiKt.formatFloatFixed(decimals, value);
    }

    /** StringsKt.trim(text).toString(). */
    public static String trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
