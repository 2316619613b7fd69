// Stand-in for compose-ui's AndroidViewHolder release under the name views.ViewController: detach
// takes the hosted view out of its parent.
package views;

import android.view.View;
import android.view.ViewGroup;

public class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }

    public void detach() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
