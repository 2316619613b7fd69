// Stand-in for androidx.compose.material3.ButtonKt: a button is a clickable horizontal layout
// (rounded, filled with its container colour) holding its content in its content colour (white on a
// filled button, the primary colour on the others, unless the colours give one; greyed when disabled);
// clicking it runs onClick.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    static final long PRIMARY = 0xFF6750A4L << 32;
    /** A disabled button's container and content: onSurface at 12 % and 38 %, as in Compose. */
    static final long DISABLED_CONTAINER = 0x1F1C1B1FL << 32;
    static final long DISABLED_CONTENT = 0x611C1B1FL << 32;

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : PRIMARY;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, contentColor(colors, Color.White), 16, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, contentColor(colors, PRIMARY), 16, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Object composer, int changed, int mask) {
        long container = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        emit(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, contentColor(colors, PRIMARY), 12, content, composer);
    }

    private static long contentColor(Object colors, long standard) {
        long given = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor : 16L;
        return TextWidget.isUnspecified(given) ? standard : given;
    }

    public static void emit(Function0 onClick, Object modifier, boolean enabled, Object shape, long container, Function3 content, Object composer) {
        emit(onClick, modifier, enabled, shape, container, 16L, 16, content, composer);
    }

    /** The shared body: a clickable row with the content inside. */
    /** {@code padding}: the content's start and end padding in dp (a text button's is narrower, as in Compose). */
    public static void emit(Function0 onClick, Object modifier, boolean enabled, Object shape, long container, long contentColor, float padding,
            Function3 content, Object composer) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        long shown = enabled ? contentColor : DISABLED_CONTENT;
        if (container != 0L && container != 16L) {
            chain = chain.then(new BackgroundElement(enabled ? container : DISABLED_CONTAINER,
                    shape instanceof Shape ? (Shape) shape : new RoundedCornerShape(20)));
        }
        chain = chain.then(new ClickableElement(enabled, onClick)).then(new PaddingElement(padding, 8, padding, 8));
        Function0 body = () -> content == null ? null : content.invoke(x0.j1.a, composer, 0);
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER), chain, null, TextWidget.isUnspecified(shown) ? body : () -> {
            CompositionLocalKt.CompositionLocalProvider(h1.d0_2.a.provides(new Color(shown)), (c, changed) -> {
                body.invoke();
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return null;
        });
    }
}
