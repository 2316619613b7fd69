// Stand-in for androidx.compose.material3.DrawerState under the name app.ui2.DrawerModel: its swipe
// state (anchoredDraggableState), read through swipeStateOf.
package app.ui2;

public class DrawerModel {
    public final SwipeState swipeState = new SwipeState();

    public static SwipeState swipeStateOf(DrawerModel drawer) {
        return drawer.swipeState;
    }
}
