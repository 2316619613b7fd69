// Part of the Compose stand-in: the MeasurePolicy of Box, Column and Row (their kind and gravity, and
// the main-axis arrangement's spacing in dp and spread: 0 none, 1 SpaceBetween, 2 SpaceEvenly, 3 SpaceAround).
package androidx.compose.ui.layout;

public class LayoutPolicy implements MeasurePolicy, app.measure.MeasurePolicy, s2.j0_2, measure.MeasurePolicy, measure.MeasureRule {
    private final int kind;
    private final int gravity;
    public final float spacing;
    public final int spread;

    public LayoutPolicy(int kind, int gravity) {
        this(kind, gravity, null);
    }

    /** {@code arrangement}: the Column's or Row's main-axis arrangement (an ArrangementImpl), or null. */
    public LayoutPolicy(int kind, int gravity, Object arrangement) {
        this.kind = kind;
        this.gravity = gravity;
        androidx.compose.foundation.layout.ArrangementImpl impl = arrangement instanceof androidx.compose.foundation.layout.ArrangementImpl
                ? (androidx.compose.foundation.layout.ArrangementImpl) arrangement : null;
        this.spacing = impl == null ? 0 : impl.spacing;
        this.spread = impl == null ? 0 : impl.spread;
    }

    @Override
    public int getLayoutKind() {
        return kind;
    }

    @Override
    public int getLayoutGravity() {
        return gravity;
    }
}
