// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under an invented name.
package app.brush;

import java.util.List;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static app.graphics.Brush horizontalGradient(List<?> colors) {
        return new app.graphics.Brush(androidx.compose.ui.graphics.Brush.gradient(colors).color);
    }
}
