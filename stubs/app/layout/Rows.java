// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name app.layout.Rows.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
