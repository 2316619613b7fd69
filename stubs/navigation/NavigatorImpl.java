// Stands for androidx.navigation.NavHostController under a name the files use (currentOwner/observer = its lifecycle owner and observer).
package navigation;

public class NavigatorImpl extends NavHandle {
    /** The host lifecycle owner the controller follows, and its observer (NavController.setLifecycleOwner). */
    public lifecycle.ViewModelOwner currentOwner;
    public final NavObserver observer = new NavObserver();

    public NavigatorImpl(android.content.Context context) {
        super(context);
    }
}
