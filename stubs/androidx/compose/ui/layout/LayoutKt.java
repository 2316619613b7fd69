// Stand-in for androidx.compose.ui.layout.LayoutKt: the materializer that sets a modifier on the
// node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static w1.b_2 modifierMaterializerOf(Modifier modifier) {
        // Sets the current node's modifier directly, ignoring the updater that Compose applies it
        // through.
        return new w1.b_2(-1586257396, (Function3<Object, Composer, Integer, Unit>) (updater, composer, changed) -> {
            LayoutNode node = ((ComposerImpl) composer).currentNode();
            if (node != null) {
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        }, true);
    }

    public static w1.b_2 materializerOf(Modifier modifier) {
        return modifierMaterializerOf(modifier);
    }
}
