// Stand-in for androidx.appcompat.widget.Toolbar (appcompat is not in this build) under the R8 field name
// ClickDispatcher reads: G0 = the expanded-action-view presenter (mExpandedMenuPresenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public widget.ActionViewState G0;

    public Toolbar(Context context) {
        super(context);
    }
}
