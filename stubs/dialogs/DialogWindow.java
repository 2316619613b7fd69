// Stand-in for compose-ui's DialogWrapper under the name dialogs.DialogWindow: an Android dialog and
// the composition it shows (content).
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public final androidx.compose.runtime.Composition content;

    public DialogWindow(Context context, androidx.compose.runtime.Composition content) {
        super(context);
        this.content = content;
    }
}
