// Stand-in for androidx.compose.material3.ListItemKt: a list item is a row of the leading slot, a
// column (taking the free width) of overline, headline and supporting text, and the trailing slot.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, ...). */
    public static void ListItem(Function2 headline, Object modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxWidth)
                .then(new PaddingElement(16, 8, 16, 8));
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER_VERTICAL), chain, null, () -> {
            slot(leading, composer);
            NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.COLUMN, -1), new LayoutWeightElement(1f, true), null, () -> {
                slot(overline, composer);
                slot(headline, composer);
                slot(supporting, composer);
                return null;
            });
            slot(trailing, composer);
            return null;
        });
    }

    private static void slot(Function2 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
