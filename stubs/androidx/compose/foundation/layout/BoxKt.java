// Stand-in for androidx.compose.foundation.layout.BoxKt: a Box is a FrameLayout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    public static final LayoutPolicy DefaultBoxMeasurePolicy = new LayoutPolicy(LayoutNode.BOX, -1);

    private BoxKt() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new LayoutPolicy(LayoutNode.BOX, alignment == null ? -1 : alignment.getGravity());
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, null, 0);
    }

    /** An empty box (a placeholder shape when it has a background). */
    public static void Box(Modifier modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, modifier, null);
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Object composer,
            int changed, int mask) {
        // propagateMinConstraints is dropped here, because false is passed on and the policy never
        // reads it. When it is true, Compose passes the Box's minimum constraints on to its
        // content.
        NodeEmitter.wrap(composer, rememberBoxMeasurePolicy(contentAlignment, false, composer, 0), modifier == null ? Modifier.Companion : modifier,
                null, () -> content.invoke(b_2.a, composer, 0));
    }
}
