// Stand-in for compose-ui's window overlay view under the name dialogs.OverlayView: a view in the
// window manager; disposeComposition ends what it shows.
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public functional.DismissCallback onDismissRequest;
    public OverlayProperties properties;
    public String testTag;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }

    /** PopupLayout.updateParameters: keeps the dismiss callback, properties and tag; takes the layout direction. */
    public void update(functional.DismissCallback onDismissRequest, OverlayProperties properties, String testTag,
            units.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == units.Direction.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
