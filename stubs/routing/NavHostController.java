// Stands for androidx.navigation.NavHostController under a name the files use; the one class
// rememberNavController creates, so it is every other name of the controller too.
package routing;

public class NavHostController extends navigation.NavigatorImpl {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
