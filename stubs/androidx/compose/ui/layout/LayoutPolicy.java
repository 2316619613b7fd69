// Part of the Compose stand-in: the MeasurePolicy of Box, Column and Row (their kind and gravity).
package androidx.compose.ui.layout;

public class LayoutPolicy implements MeasurePolicy, app.measure.MeasurePolicy, s2.j0_2, measure.MeasurePolicy, measure.MeasureRule {
    private final int kind;
    private final int gravity;

    public LayoutPolicy(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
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
