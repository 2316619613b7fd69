// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view) under the name
// popups.PopupLayout: a view added to the window manager next to its anchor, following the anchor's
// layout; disposeComposition ends what it shows.
package popups;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public PopupLayout(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}
