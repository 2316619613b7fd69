// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorOps.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
