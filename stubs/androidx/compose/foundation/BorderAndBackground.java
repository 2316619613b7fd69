// Stand-in for androidx.compose.foundation's BorderStroke()/background() under an invented name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.Shape;

public final class BorderAndBackground {
    private BorderAndBackground() {
    }

    public static app.foundation.BorderStroke BorderStroke(float width, long color) {
        return new app.foundation.BorderStroke(width, color);
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }
}
