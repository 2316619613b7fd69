// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.Columns.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return layout.ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
