// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: resolveColor(color,
// fallback) gives color, or fallback when color is unspecified.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long resolveColor(long color, long fallback, Object composer, int changed) {
        return color == 16L || color == 0L ? fallback : color;
    }
}
