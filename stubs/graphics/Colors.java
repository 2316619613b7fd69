// Stand-in for androidx.compose.ui.graphics.Color's named colours (and copy(alpha) as withAlpha) under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
