// Stand-in for androidx.compose.ui.graphics.SolidColor under a name the files use.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
