// Stand-in for androidx.compose.material3.ButtonKt: a button is a clickable horizontal layout
// (rounded, filled with its container colour) holding its content; clicking it runs onClick.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    static final long PRIMARY = 0xFF6750A4L << 32;

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : PRIMARY;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, content, composer);
    }

    /** The shared body: a clickable row with the content inside. */
    public static void emit(Function0 onClick, Object modifier, boolean enabled, Object shape, long container, Function3 content, Object composer) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (container != 0L && container != 16L) {
            chain = chain.then(new BackgroundElement(container, shape instanceof Shape ? (Shape) shape : new RoundedCornerShape(20)));
        }
        chain = chain.then(new ClickableElement(enabled, onClick)).then(new PaddingElement(16, 8, 16, 8));
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER), chain, null,
                () -> content == null ? null : content.invoke(x0.j1.a, composer, 0));
    }
}
