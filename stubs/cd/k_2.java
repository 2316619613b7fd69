// Stands for kotlin.text.StringsKt (R8 name): y0 = isBlank, q0 = contains(ignoreCase), I0 = startsWith.
package cd;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean q0(String first, String second, boolean ignoreCase) {
        return StringsKt.contains(first, second, ignoreCase);
    }

    public static boolean I0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
