// Stands for androidx.compose.ui.window.PopupProperties (R8 name): focusable and dismiss flags.
package dialogs;

/**
 * Real PopupProperties also has securePolicy and clippingEnabled.
 */
public final class OverlayProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public OverlayProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
