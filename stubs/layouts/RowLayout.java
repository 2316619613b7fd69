// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name layouts.RowLayout.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return RowPolicy.measurePolicy(arrangement, alignment, composer);
    }
}
