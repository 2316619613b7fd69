// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the name graphics.ViewHolder:
// the keyboard controller of a view (WindowInsetsControllerCompat builds one).
package graphics;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
