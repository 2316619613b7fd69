/*
 * Plain mutable holder for one panel's views, menu objects, saved state, window position and
 * status flags. It has no behaviour; other code reads and writes its public fields directly.
 */
package app.dispatch2;

import android.os.Bundle;
import android.view.View;

import menu.MenuPresenter;
import menu.MenuView;
import theming.ThemedContext;

public final class PanelState {
    public View contentView;
    public PopupContentLayout decorView;
    public Bundle savedState;
    public ThemedContext menu;
    public View headerView;
    public MenuView menuView;
    public MenuPresenter menuPresenter;

    public int featureId;
    public int windowX;
    public int windowY;
    public int widthMode;
    public boolean isOpen;
    public boolean isExpanded;
    public boolean hasPendingItems;
    public boolean isPrepared;
    public boolean isHandled;
}
