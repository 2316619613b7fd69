// Stands for the R8 outline of Kotlin String.format(locale, format, *args) (invented name).
package format;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object[] args, int count, Locale locale, String format, String expression) {
        String text = String.format(locale, format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
