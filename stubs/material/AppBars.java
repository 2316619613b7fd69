// Stand-in for androidx.compose.material3.AppBarKt under the name material.AppBars: topAppBar = TopAppBar
// (title, modifier, navigationIcon, actions, windowInsets, colors).
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, windowInsets, colors, null, composer, changed, mask);
    }
}
