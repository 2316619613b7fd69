// Stands for androidx.appcompat.view.menu.MenuItemImpl (invented name): a menu item whose action view can be
// expanded; collapseActionView closes it and tells its listener.
package menu;

import android.view.MenuItem;

public class MenuItemImpl {
    public MenuItem.OnActionExpandListener expandListener;
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        if (expandListener != null && !expandListener.onMenuItemActionCollapse(null)) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }
}
