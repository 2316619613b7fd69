// Stand-in for androidx.compose.material3.CardKt and SurfaceKt: a card or surface is a layout
// filled with its colour (rounded by its shape) holding its content; a clickable one runs onClick.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardKt {
    private CardKt() {
    }

    /** The shared body; {@code column} gives the content a ColumnScope (Card), else none (Surface). */
    public static void emit(Object modifier, Object shape, long color, Function0 onClick, boolean enabled, boolean column, Object content,
            Object composer) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (color != 0L && color != 16L) {
            chain = chain.then(new BackgroundElement(color, shape instanceof Shape ? (Shape) shape : null));
        }
        if (onClick != null) {
            chain = chain.then(new ClickableElement(enabled, onClick));
        }
        NodeEmitter.wrap(composer, new LayoutPolicy(column ? LayoutNode.COLUMN : LayoutNode.BOX, -1), chain, null, () -> {
            if (content instanceof Function3) {
                return ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            }
            if (content instanceof Function2) {
                return ((Function2) content).invoke(composer, 0);
            }
            return null;
        });
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer,
            int changed, int mask) {
        long color = colors instanceof CardColors ? ((CardColors) colors).containerColor : 0xFFF3EDF7L << 32;
        emit(modifier, shape, color, null, true, true, content, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Object composer, int changed, int mask) {
        // content takes no scope: handed on as a plain Function2, so a composable lambda that is also a Function3 is not called with one
        emit(modifier, shape, (mask & 4) != 0 ? 0L : color, null, true, false, content == null ? null : (Function2) content::invoke, composer);
    }
}
