// Stand-in for androidx.compose.material3's AnchoredDraggableState under the name app.ui2.SwipeState:
// density is set by the drawer that shows it; resolve(dp) = requireDensity().toPx(dp).
package app.ui2;

public class SwipeState {
    public p3.b_2 density;

    public Object resolve(float dp) {
        if (density == null) {
            throw new IllegalStateException("The density on AnchoredDraggableState (" + this
                    + ") was not set. Did you use AnchoredDraggableState with the Modifier.anchoredDraggable modifier?");
        }
        return dp * density.getDensity();
    }
}
