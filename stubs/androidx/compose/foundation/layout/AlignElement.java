// Stand-in for the align elements of androidx.compose.foundation.layout (BoxChildDataElement,
// HorizontalAlignElement, VerticalAlignElement): the child's gravity in its parent.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class AlignElement extends ModifierNodeElement {
    private final int gravity;

    public AlignElement(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(NodeStyle style) {
        style.gravity = gravity;
    }
}
