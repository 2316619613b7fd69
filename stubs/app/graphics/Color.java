// Stand-in for androidx.compose.ui.graphics.Color (boxed packed colour) under an invented name;
// withAlpha = Color.copy(alpha).
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
