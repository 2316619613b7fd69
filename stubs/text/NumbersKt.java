// Stands for kotlin.text.StringsKt number parsing (R8 name text.NumbersKt): toFloatOrNull, toLongOrNull.
package text;

import kotlin.text.StringsKt;

public final class NumbersKt {
    private NumbersKt() {
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
