// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its R8 name x0.z_2
// (onConsumedWindowInsetsChanged): the callback gets the consumed insets, none in this stand-in.
package x0;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class z_2 extends ModifierNodeElement implements a2.o_2 {
    public final kotlin.jvm.functions.Function1 a;

    public z_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }

    @Override
    public void applyTo(NodeStyle style) {
    }
}
