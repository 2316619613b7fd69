// Stand-in for androidx.compose.foundation.BackgroundElement: a solid background (rounded when the
// shape is a RoundedCornerShape).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class BackgroundElement extends ModifierNodeElement {
    private final long color;
    private final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(NodeStyle style) {
        style.background = ColorKt.toArgb(color);
        // Only the shape's corner radius reaches the view, whereas the library fills the shape's
        // whole outline.
        style.cornerRadius = shape == null ? 0 : shape.cornerRadius();
    }
}
