// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name material.Material, in the
// argument order the files call it: Card/Header(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    public static void Card(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, mask);
    }

    public static void Header(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, mask);
    }
}
