// Stand-in for androidx.compose.ui.graphics.Brush under an invented name.
package app.graphics;

public class Brush extends androidx.compose.ui.graphics.Brush {
    public Brush(long color) {
        super(color);
    }
}
