// Stands for appcompat's AlertController (invented name): the dialog, its three buttons, the message the
// negative button sends and the handler (a CallbackHandler) that forwards it and dismisses the dialog.
package app.dispatch2;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class DialogController {
    public final ContinuationWrapper dialog;
    public final Handler handler;
    public View positiveButton;
    public View negativeButton;
    public View neutralButton;
    public Message buttonMessage;

    public DialogController(ContinuationWrapper dialog) {
        this.dialog = dialog;
        this.handler = new CallbackHandler(dialog);
    }
}
