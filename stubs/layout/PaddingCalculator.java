// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under the name
// layout.PaddingCalculator: the insets as paddings in dp (topPadding/bottomPadding =
// calculateTopPadding/calculateBottomPadding).
package layout;

public final class PaddingCalculator implements androidx.compose.foundation.layout.PaddingValues {
    private final LayoutInfo insets;
    private final measure.MeasureScope density;

    public PaddingCalculator(LayoutInfo insets, measure.MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float topPadding() {
        return density.toDp(insets.getTop(density));
    }

    public float bottomPadding() {
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return density.toDp(insets.getLeft(density, (p3.l_2) layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return topPadding();
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return density.toDp(insets.getRight(density, (p3.l_2) layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return bottomPadding();
    }
}
