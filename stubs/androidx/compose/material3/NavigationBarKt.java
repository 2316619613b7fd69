// Stand-in for androidx.compose.material3.NavigationBarKt: a navigation bar is a full-width row (filled
// with its container colour) of its items; an item takes an equal share of the row, shows its icon
// over its label (the icon on the indicator colour while selected), and runs onClick when tapped.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, ...). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Object composer, int changed, int mask) {
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxWidth);
        // A defaulted containerColor (mask bit 2) adds no background here, unlike material3, which
        // fills the bar with its default container colour.
        if ((mask & 2) == 0 && containerColor != 0L && containerColor != 16L) {
            chain = chain.then(new BackgroundElement(containerColor, null));
        }
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER_VERTICAL), chain, null,
                () -> content.invoke(x0.j1.a, composer, 0));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ...). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(new LayoutWeightElement(1f, true))
                .then(new ClickableElement((mask & 16) != 0 || enabled, onClick)).then(new PaddingElement(0, 8, 0, 8));
        // Only the selected indicator colour is used; the icon and text colours are never applied,
        // and without a NavigationBarItemColors no indicator is drawn, unlike material3's default
        // pill.
        long indicator = colors instanceof NavigationBarItemColors ? ((NavigationBarItemColors) colors).selectedIndicatorColor : 0L;
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.COLUMN, Gravity.CENTER_HORIZONTAL), chain, null, () -> {
            Modifier iconChain = Modifier.Companion.then(new PaddingElement(16, 4, 16, 4));
            if (selected && indicator != 0L && indicator != 16L) {
                iconChain = iconChain.then(new BackgroundElement(indicator, new RoundedCornerShape(16)));
            }
            NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.BOX, Gravity.CENTER), iconChain, null, () -> icon.invoke(composer, 0));
            if (label != null && ((mask & 64) != 0 || alwaysShowLabel || selected)) {
                label.invoke(composer, 0);
            }
            return null;
        });
    }
}
