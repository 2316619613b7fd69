// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name x0.q_2: c =
// rememberBoxMeasurePolicy, a = the empty Box.
package x0;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy c(androidx.compose.ui.Alignment alignment, boolean propagate, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagate, composer, 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
