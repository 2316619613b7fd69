// Stand-in for androidx.compose.material3.ListItemKt.ListItem under an invented name (material.ListItemKt.listItem).
package material;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        androidx.compose.material3.ListItemKt.ListItem((Function2) headline, modifier, (Function2) overline, (Function2) supporting,
                (Function2) leading, (Function2) trailing, colors, tonalElevation, shadowElevation, composer, changed, mask);
    }
}
