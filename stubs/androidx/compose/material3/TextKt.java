// Stand-in for androidx.compose.material3.TextKt: Text shows a TextView (in LocalContentColor unless given one). Object parameters take
// any of the names the files give the style types.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        int lines = (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        // As in Compose, a colour neither given nor in the style is LocalContentColor's.
        if (TextWidget.isUnspecified(color) && !(style instanceof TextStyle && !TextWidget.isUnspecified(((TextStyle) style).color))) {
            color = ((ComposerImpl) composer).consume(h1.d0_2.a).value;
        }
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                new TextWidget(text == null ? "" : text.toString(), color, fontSize, fontWeight, textAlign, lines, (mask & 0x800) == 0 && overflow == 2, style));
    }
}
