// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name.
package app.material;

import androidx.compose.material3.ButtonColors;

public final class ButtonDefaults {
    public static final app.layout.PaddingValues ContentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private ButtonDefaults() {
    }

    /**
     * Drops disabledContainerColor, unlike Material 3, which applies it to disabled buttons.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }

    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, composer, mask);
    }
}
