// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view the factory makes,
// shown as the node's view; update runs on every pass.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ViewWidgets;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int mask) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ViewWidgets.androidView(factory, (mask & 4) != 0 ? null : update));
    }
}
