// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour Brush.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public SolidColor(long color) {
        super(color);
    }
}
