// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size (a fraction
// below 1 is shown as full); as with SizeElement, only a side no earlier size modifier decided.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class FillElement extends ModifierNodeElement {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(NodeStyle style) {
        if (width && style.width == NodeStyle.WRAP) {
            style.width = NodeStyle.FILL;
        }
        if (height && style.height == NodeStyle.WRAP) {
            style.height = NodeStyle.FILL;
        }
    }
}
