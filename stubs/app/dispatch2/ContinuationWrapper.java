// Stands for androidx.appcompat.app.AppCompatDialog (invented name; appcompat is not in this build): a
// dialog whose key events KeyDispatchAdapter passes on; dismissDialog closes it.
package app.dispatch2;

import android.content.Context;

public class ContinuationWrapper extends android.app.Dialog {
    public ContinuationWrapper(Context context) {
        super(context);
    }

    public void dismissDialog() {
        dismiss();
    }
}
