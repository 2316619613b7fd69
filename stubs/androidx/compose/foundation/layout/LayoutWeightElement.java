// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a LinearLayout weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class LayoutWeightElement extends ModifierNodeElement {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(NodeStyle style) {
        // fill is ignored. In Compose, a child with fill=false may stay smaller than its weighted
        // share.
        style.weight = weight;
    }
}
