// Stands for kotlin.text.StringsKt (invented name): take(n, text) = take(text, n).
package textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
