// Stand-in for compose-ui's DialogLayout (a DialogWindowProvider) under the name dialogs.DialogLayoutBase:
// the view a dialog's content sits in, with the dialog's window.
package dialogs;

public class DialogLayoutBase extends android.widget.FrameLayout {
    public final android.view.Window window;

    public DialogLayoutBase(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
