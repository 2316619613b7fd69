// Stand-in for AnchoredDraggableState's drag scope under the name app.ui2.SwipeAnchors: state = the
// AnchoredDraggableState it moves.
package app.ui2;

public class SwipeAnchors {
    public final SwipeState state;

    public SwipeAnchors(SwipeState state) {
        this.state = state;
    }
}
