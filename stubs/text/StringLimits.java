// Stands for kotlin.text.StringsKt (invented name): takeFirst(n, text) = take(text, n).
package text;

import kotlin.text.StringsKt;

public final class StringLimits {
    private StringLimits() {
    }

    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }
}
