/*
 * Content frame that gives its owning DispatchModes first look at key events and closes panel 0
 * when a press lands outside the frame's bounds.
 */
package app.dispatch2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import dispatch.CursorUtil;
import theming.ThemedContext;

public final class PopupContentLayout extends ContentFrameLayout {

    public final DispatchModes owner;

    public PopupContentLayout(DispatchModes owner, ThemedContext context) {
        super(context, null);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The normal view dispatch runs only when handleKeyEvent returns false.
        return this.owner.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            int i = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch outside the panel bounds closes the panel
            if (i < -5 || y < -5 || i > getWidth() + 5 || y > getHeight() + 5) {
                DispatchModes delegate = owner;
                delegate.closePanel(delegate.getPanel(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(CursorUtil.resolveDrawable(getContext(), i));
    }
}
