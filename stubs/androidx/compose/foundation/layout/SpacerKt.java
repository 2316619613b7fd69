// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view of the modifier's size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, modifier, null);
    }
}
