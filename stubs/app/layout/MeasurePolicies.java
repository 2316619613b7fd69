// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.MeasurePolicies.
package app.layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.RowLayouts.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer);
    }
}
