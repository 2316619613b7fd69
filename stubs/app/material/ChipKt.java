// Stand-in for androidx.compose.material3.ChipKt.FilterChip under an invented name: a clickable row
// with the leading icon (when selected) and the label.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int mask) {
        // Selection, trailing icon and colours are ignored and enabled is forced true, unlike
        // Material 3's FilterChip.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, shape, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(c, 0);
                    }
                    label.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
