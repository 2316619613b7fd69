/*
 * Routes a View click to one of two behaviours, chosen by the kind given at construction, and
 * casts target to the type that kind expects. Kind 0 treats target as a DialogController. A click
 * on its negative button re-sends a copy of the stored button message, and every click then posts
 * message 1 carrying the dialog to the controller's handler. Any other kind treats target as a
 * Toolbar and collapses the menu item whose action view is expanded, if there is one.
 */
package app.dispatch2;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import widget.ActionViewState;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 is the dialog path and every other value is the toolbar path,
     * so target must match that type or the cast fails.
     */
    public final int kind;

    public final Object target;

    @Override
    public final void onClick(View view) {
        menu.MenuItemImpl menuItem;
        switch (this.kind) {
            case 0:
                // Dialog button: forward the button's message, then dismiss through the handler
                DialogController controller = (DialogController) this.target;
                Message msg = null;
                if (view == controller.positiveButton) {
                    controller.getClass();
                }
                Message msg1 = controller.buttonMessage;
                if (view == controller.negativeButton && msg1 != null) {
                    // Message.obtain copies the stored message, so the stored one is left unsent
                    // and can be copied again on later clicks.
                    msg = Message.obtain(msg1);
                } else if (view == controller.neutralButton) {
                    controller.getClass();
                }
                if (msg != null) {
                    msg.sendToTarget();
                }
                // Posted for every button click, after the optional copy, with what 1 and the
                // dialog as obj.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            default:
                // Toolbar: collapse the currently expanded action view
                ActionViewState actionMenuItemView = ((Toolbar) this.target).G0;
                if (actionMenuItemView == null) {
                    menuItem = null;
                } else {
                    menuItem = actionMenuItemView.expandedItem;
                }
                if (menuItem == null) {
                    return;
                }
                menuItem.collapseActionView();
                return;
        }
    }

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
