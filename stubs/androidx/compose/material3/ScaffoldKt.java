// Stand-in for androidx.compose.material3.ScaffoldKt: a vertical layout of the top bar, the content
// (given zero PaddingValues, in a box that takes the rest of the height, with the floating action
// button over it and the snackbar host at its bottom) and the bottom bar.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, ...). */
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Object composer, int changed, int mask) {
        Modifier chain = (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion).then(FillElement.FillWholeMaxSize);
        if ((mask & 0x40) == 0 && containerColor != 0L && containerColor != 16L) {
            chain = chain.then(new BackgroundElement(containerColor, null));
        }
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.COLUMN, -1), chain, null, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.BOX, -1),
                    FillElement.FillWholeMaxWidth.then(new LayoutWeightElement(1f, true)), null, () -> {
                        content.invoke(new x0.b1_2(0, 0, 0, 0), composer, 0);
                        if (floatingActionButton != null) {
                            floatingActionButton.invoke(composer, 0);
                        }
                        if (snackbarHost != null) {
                            NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.BOX, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
                                    FillElement.FillWholeMaxSize, null, () -> snackbarHost.invoke(composer, 0));
                        }
                        return null;
                    });
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            return null;
        });
    }
}
