// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name l1.t4_2: a(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, mask) =
// NavigationBar, b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource, composer, changed, mask) = NavigationBarItem.
package l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class t4_2 {
    private t4_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, changed, mask);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed, mask);
    }
}
