// Stand-in for androidx.compose.material3.AlertDialogKt (and ui.window.AndroidDialog_androidKt):
// a dialog node shown in an android.app.Dialog: icon, title, text, then the dismiss and confirm
// buttons in a row; cancelling the dialog calls onDismissRequest.
package androidx.compose.material3;

import android.view.Gravity;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed, int mask) {
        // The properties argument is not read in this stub, unlike Compose, which applies its
        // DialogProperties.
        LayoutNode node = NodeEmitter.begin(composer, new LayoutPolicy(LayoutNode.BOX, -1), Modifier.Companion, null);
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): the parts the stand-in shows. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object composer) {
        // In this stub the background is a fixed white with no rounding, where Compose uses a
        // rounded shape and the theme's colour.
        LayoutNode node = NodeEmitter.begin(composer, new LayoutPolicy(LayoutNode.COLUMN, -1),
                (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion)
                        .then(new BackgroundElement(0xFFFFFFFFL << 32, null)).then(new PaddingElement(24, 24, 24, 16)), null);
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        for (Function2 part : new Function2[] {icon, title, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        NodeEmitter.wrap(composer, new LayoutPolicy(LayoutNode.ROW, Gravity.END), Modifier.Companion, null, () -> {
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            if (confirmButton != null) {
                confirmButton.invoke(composer, 0);
            }
            return null;
        });
        NodeEmitter.end(composer);
    }
}
