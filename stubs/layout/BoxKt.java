// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the files use here
// (layout.BoxKt.boxMeasurePolicy(verticalArrangement, horizontalAlignment, composer), Column's group -483455358).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
