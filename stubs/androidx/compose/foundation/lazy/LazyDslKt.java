// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a LazyColumn is a scrolling vertical
// layout (a LazyRow a scrolling horizontal one) of all its items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, ...). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int mask) {
        // In this stub, state, reverseLayout, flingBehavior and userScrollEnabled are not read,
        // though Compose's LazyColumn uses all four.
        emit(true, modifier, contentPadding, horizontalAlignment, verticalArrangement, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int mask) {
        emit(false, modifier, contentPadding, verticalAlignment, horizontalArrangement, content, composer);
    }

    public static void emit(boolean vertical, Object modifier, Object contentPadding, Object alignment, Object arrangement, Function1 content,
            Object composer) {
        // Every declared item is composed at once in this stub, while Compose composes only the
        // items in view.
        LazyListIntervalContent items = new LazyListIntervalContent();
        content.invoke(items);
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(new ScrollingLayoutElement(vertical));
        if (contentPadding instanceof PaddingValues) {
            chain = PaddingKt.padding(chain, (PaddingValues) contentPadding);
        }
        int gravity = alignment instanceof Alignment.Horizontal ? ((Alignment.Horizontal) alignment).getGravity()
                : alignment instanceof Alignment.Vertical ? ((Alignment.Vertical) alignment).getGravity() : -1;
        NodeEmitter.wrap(composer, new LayoutPolicy(vertical ? LayoutNode.COLUMN : LayoutNode.ROW, gravity, arrangement), chain, null, () -> {
            items.compose(composer);
            return null;
        });
    }
}
