// Stand-in for androidx.compose.ui.graphics.Color (copy(alpha), Unspecified, luminance) under an invented name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    /** Whether the colour is light (relative luminance above one half); the elevation is not used. */
    public static boolean isLight(long color, float elevation) {
        return android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f;
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
