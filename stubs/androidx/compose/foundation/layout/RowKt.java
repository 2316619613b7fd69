// Stand-in for androidx.compose.foundation.layout.RowKt: a Row is a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowKt {
    private RowKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer,
            int changed) {
        return new LayoutPolicy(LayoutNode.ROW, (arrangement == null ? 0 : arrangement.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
                | (alignment == null ? 0 : alignment.getGravity()), arrangement);
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static void Row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Function3 content,
            Object composer, int changed, int mask) {
        // The mask is ignored, so no defaults are filled in. A null arrangement or alignment only
        // adds no gravity bits, where Compose's default form would use Start and Top.
        NodeEmitter.wrap(composer, rowMeasurePolicy(arrangement, alignment, composer, 0), modifier == null ? Modifier.Companion : modifier,
                null, () -> content.invoke(x0.j1.a, composer, 0));
    }
}
