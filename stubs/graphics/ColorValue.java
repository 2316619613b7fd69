// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under the name graphics.ColorValue:
// equalsColor = equals-impl0, describe = toString-impl, withAlpha = copy(alpha), marker = the Companion read (no value).
package graphics;

public final class ColorValue {
    public static final int marker = 0;

    private ColorValue() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return new androidx.compose.ui.graphics.Color(color).toString();
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
