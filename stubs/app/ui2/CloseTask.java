// Stand-in for material3 DrawerState.close()'s launch block under the name app.ui2.CloseTask: nothing is
// animated here, so the drawer snaps to Closed.
package app.ui2;

public final class CloseTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DrawerModel drawer;

    public CloseTask(DrawerModel drawer, kotlin.coroutines.Continuation completion) {
        super(2);
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.swipeState.setTarget(null);
        drawer.swipeState.setCurrent(DrawerPosition.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
