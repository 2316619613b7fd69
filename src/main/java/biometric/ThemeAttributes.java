/*
 * Exposes the resource id of the colorError theme attribute, not a resolved color.
 */
package biometric;

import net.pellavia.R;

public abstract class ThemeAttributes {
    public static int getColorError() {
        return R.attr.colorError;
    }
}
