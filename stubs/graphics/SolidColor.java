// Stand-in for androidx.compose.ui.graphics.SolidColor under a name the files use.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
