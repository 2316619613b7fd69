// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: the sheet as a dialog node whose
// column (the ColumnScope receiver) holds the content; cancelling it calls onDismissRequest.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    /** ModalBottomSheet(onDismissRequest, content). */
    public static void ModalBottomSheet(Function0 onDismissRequest, Function3 content, Object composer) {
        LayoutNode node = NodeEmitter.begin(composer, new LayoutPolicy(LayoutNode.COLUMN, -1),
                Modifier.Companion.then(new BackgroundElement(0xFFFFFFFFL << 32, null)), null);
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
    }
}
