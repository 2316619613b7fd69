// Stand-in for androidx.compose.material3.ButtonDefaults under the name app.material.ButtonStyles:
// CONTENT_PADDING = ContentPadding, colors(container, content, composer, mask) = textButtonColors.
package app.material;

import androidx.compose.material3.ButtonColors;

public final class ButtonStyles {
    public static final app.layout.InsetValues CONTENT_PADDING = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, composer, mask);
    }
}
