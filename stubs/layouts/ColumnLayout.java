// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return ColumnPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
