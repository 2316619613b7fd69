// Stand-in for compose-ui's DialogLayout under the name dialogs.DialogLayout (the Compose stand-in's
// dialogs show their content in one).
package dialogs;

public class DialogLayout extends DialogLayoutBase {
    public DialogLayout(android.content.Context context, android.view.Window window) {
        super(context, window);
    }
}
