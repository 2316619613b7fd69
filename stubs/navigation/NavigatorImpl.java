// Stands for androidx.navigation.NavHostController under a name the files use.
package navigation;

public class NavigatorImpl extends NavHandle {
    public NavigatorImpl(android.content.Context context) {
        super(context);
    }
}
