// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name.
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
