// Stand-in for androidx.compose.material3.MinimumInteractiveModifier: b = the element (minimumInteractiveComponentSize),
// which would give the node at least 48 dp each way; the stand-in lays out with Android views and
// leaves their size as it is.
package androidx.compose.material3;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class MinimumInteractiveModifier extends ModifierNodeElement {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public void applyTo(NodeStyle style) {
    }
}
