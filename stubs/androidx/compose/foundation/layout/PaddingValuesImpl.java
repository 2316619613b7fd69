// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: fixed paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements layouts.PaddingValues, PaddingValues, app.layout.PaddingValues, x0.a1_2, layout.PaddingValues, layout.PaddingSpec, app.layout.InsetValues, arrange.InsetValues, arrange.FixedInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The direction is ignored; Compose returns end here, and start on the right, when
     * right-to-left.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
