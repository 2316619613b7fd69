// Stand-in for androidx.compose.material3.AppBarKt: a top bar is a row of the navigation icon, the
// title (taking the free width, in the colours' title colour) and the actions; a bottom bar is a row of its content.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, ...). */
    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        // In this stub, windowInsets and scrollBehavior are not read; Compose pads for the insets
        // and lets the bar react to scrolling.
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxWidth);
        if (colors instanceof TopAppBarColors) {
            chain = chain.then(new BackgroundElement(((TopAppBarColors) colors).containerColor, null));
        }
        chain = chain.then(new PaddingElement(4, 8, 4, 8));
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER_VERTICAL), chain, null, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            long titleColor = colors instanceof TopAppBarColors ? ((TopAppBarColors) colors).titleContentColor : 16L;
            NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.BOX, Gravity.CENTER_VERTICAL), new LayoutWeightElement(1f, true), null,
                    TextWidget.isUnspecified(titleColor) ? () -> title.invoke(composer, 0) : () -> {
                        CompositionLocalKt.CompositionLocalProvider(h1.d0_2.a.provides(new Color(titleColor)), title, (Composer) composer, 0);
                        return null;
                    });
            if (actions != null) {
                actions.invoke(x0.j1.a, composer, 0);
            }
            return null;
        });
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, ...). */
    public static void BottomAppBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Function3 content, Object composer, int changed, int mask) {
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxWidth);
        // A defaulted container leaves the bar unfilled in this stub, where Compose fills it with
        // the theme's colour.
        if ((mask & 2) == 0 && containerColor != 0L && containerColor != 16L) {
            chain = chain.then(new BackgroundElement(containerColor, null));
        }
        // In this stub, contentColor, contentPadding and tonalElevation are dropped; Compose
        // applies all three.
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.CENTER_VERTICAL), chain, null,
                () -> content.invoke(x0.j1.a, composer, 0));
    }
}
