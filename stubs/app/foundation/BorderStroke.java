// Stand-in for androidx.compose.foundation.BorderStroke under an invented name.
package app.foundation;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
