// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifier under its R8 name x0.p0_2
// (consumeWindowInsets): the stand-in passes no insets down, so nothing changes.
package x0;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class p0_2 extends ModifierNodeElement implements a2.o_2 {
    public final p1_2 a;

    public p0_2(p1_2 insets) {
        this.a = insets;
    }

    @Override
    public void applyTo(NodeStyle style) {
    }
}
