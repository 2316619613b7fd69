// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
