// Stand-in for androidx.compose.material3.AppBarKt's BottomAppBar under its R8 name l1.t0_2:
// a(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, composer, changed, mask);
// e = TopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors) as material.AppBars.topAppBar.
package l1;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding,
                windowInsets, content, composer, changed, mask);
    }

    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        material.AppBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
