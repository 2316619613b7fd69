// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name x0.w_2: a =
// columnMeasurePolicy.
package x0;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
