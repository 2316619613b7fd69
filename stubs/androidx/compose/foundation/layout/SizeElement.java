// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed width and/or height in dp
// (NaN leaves that side as it is; a min/max size is shown as that size). As in Compose, the first size
// modifier on a side decides it: a later one only fits inside it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class SizeElement extends ModifierNodeElement {
    private final float width;
    private final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(NodeStyle style) {
        if (!Float.isNaN(width) && style.width == NodeStyle.WRAP) {
            style.width = width;
        }
        if (!Float.isNaN(height) && style.height == NodeStyle.WRAP) {
            style.height = height;
        }
    }
}
