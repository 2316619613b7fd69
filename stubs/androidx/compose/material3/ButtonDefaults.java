// Stand-in for androidx.compose.material3.ButtonDefaults: button colours and padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final x0.b1_2 ContentPadding = new x0.b1_2(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabled...): an unspecified container is the theme's primary. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        // Compose's buttonColors also takes disabled container and content colours, which this
        // stub does not.
        return new ButtonColors((mask & 1) != 0 || containerColor == 16L ? ButtonKt.PRIMARY : containerColor, contentColor);
    }

    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors((mask & 1) != 0 ? 0L : containerColor, contentColor);
    }

    public static PaddingValuesImpl getContentPadding() {
        return ContentPadding;
    }
}
