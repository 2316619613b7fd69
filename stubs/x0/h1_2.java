// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name x0.h1_2: a =
// rowMeasurePolicy.
package x0;

public final class h1_2 {
    private h1_2() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
