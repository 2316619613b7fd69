// Stands for appcompat's AppCompatSpinner.DropdownPopup (invented name): a popup list of the spinner's
// items; dismiss hides it.
package widget;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class SpinnerPopup extends PopupWindow {
    public final ListView listView;
    public ListAdapter adapter;

    public SpinnerPopup(Context context) {
        super(context);
        listView = new ListView(context);
        setContentView(listView);
    }
}
