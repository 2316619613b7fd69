// Stand-in for androidx.compose.material3.DrawerState under the name app.ui2.DrawerModel: its swipe
// state (anchoredDraggableState, read through swipeStateOf), starting at the initial value and asking
// confirmStateChange before a change.
package app.ui2;

public class DrawerModel {
    public final SwipeState swipeState;

    public DrawerModel(DrawerPosition initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.swipeState = new SwipeState(initialValue, confirmStateChange);
    }

    public static SwipeState swipeStateOf(DrawerModel drawer) {
        return drawer.swipeState;
    }
}
