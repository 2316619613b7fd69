// Stand-in for the Arrangement objects of androidx.compose.foundation.layout (Top, Start,
// spacedBy...): a main-axis Gravity, a spacing in dp and a spread (LayoutPolicy). Every alias of Arrangement's types the
// files name is this class.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements layouts.SharedArrangement, layouts.SpacedArrangement, Arrangement.HorizontalOrVertical, x0.d_2, app.layout.SpacedArrangement, x0.e_2, layout.HorizontalArrangement, x0.h_2, x0.f_2, layouts.HorizontalArrangement, layouts.VerticalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.StartArrangement, arrange.VerticalArrangement, arrange.SpacedArrangement {
    public final int gravity;
    public final float spacing;
    public final int spread;

    public ArrangementImpl(int gravity, float spacing) {
        this(gravity, spacing, 0);
    }

    public ArrangementImpl(int gravity, float spacing, int spread) {
        this.gravity = gravity;
        this.spacing = spacing;
        this.spread = spread;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
