// Stand-in for androidx.compose.foundation.layout.ColumnKt: a Column is a vertical LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer,
            int changed) {
        return new LayoutPolicy(LayoutNode.COLUMN, (arrangement == null ? 0 : arrangement.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == null ? 0 : alignment.getGravity()), arrangement);
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Function3 content,
            Object composer, int changed, int mask) {
        // The mask is ignored, so no defaults are filled in. A null arrangement or alignment just
        // adds no gravity bits, where Compose's default form would use Top and Start.
        NodeEmitter.wrap(composer, columnMeasurePolicy(arrangement, alignment, composer, 0), modifier == null ? Modifier.Companion : modifier,
                null, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
