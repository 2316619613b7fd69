// Stands for kotlin.text.StringsKt (invented name): isBlank, equalsText = equals(ignoreCase = true).
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean equalsText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
