// Stand-in for androidx.compose.material3.IconKt: an icon is one solid placeholder shape (24 dp
// unless the modifier sizes it) in its tint, described by its content description.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ShapeWidget;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Modifier chain = new SizeElement(24, 24).then(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
        NodeEmitter.leaf(composer, chain, new ShapeWidget((mask & 8) != 0 ? 16L : tint, contentDescription));
    }
}
