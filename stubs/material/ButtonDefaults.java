// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults:
// contentPadding = ContentPadding, buttonColors(container, content, disabledContainer, composer, changed); the
// two-colour buttonColors(container, title, composer, changed) is TopAppBarDefaults.topAppBarColors.
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed);
    }

    public static androidx.compose.material3.TopAppBarColors buttonColors(long containerColor, long titleContentColor, Object composer, int changed) {
        return new androidx.compose.material3.TopAppBarColors(containerColor, titleContentColor);
    }
}
