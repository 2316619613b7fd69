// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect(brush, ...) in its default-arguments
// form (R8 name): the stand-in scope draws the rectangle in the brush's colour; mask bit 1 leaves topLeft at
// 0,0 and bit 2 the size at the scope's (alpha, style and blend mode are not drawn here).
package drawing;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        Offset at = (mask & 2) != 0 ? new Offset(0f, 0f)
                : new Offset(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        Size extent = (mask & 4) != 0 ? scope.getSize()
                : new Size(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        scope.drawRect(brush.color, at, extent);
    }
}
