// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a ProgressBar (a negative progress is
// indeterminate) and, for dividers, a thin line.
package androidx.compose.material3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ViewWidgets;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, Object modifier, long color, Object composer) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ViewWidgets.progress(progress, color));
    }

    public static void CircularProgressIndicator(Object modifier, long color, Object composer) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, ViewWidgets.progress(-1f, color));
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer) {
        // A thickness of zero or less draws a one-unit line here, where material3 uses the
        // thickness given.
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxWidth)
                .then(new SizeElement(Float.NaN, thickness > 0 ? thickness : 1));
        NodeEmitter.leaf(composer, chain, ViewWidgets.divider(color));
    }
}
