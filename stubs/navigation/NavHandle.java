// Stands for androidx.navigation.NavHostController under a name the files use.
package navigation;

public class NavHandle extends AppNavigator {
    public NavHandle(android.content.Context context) {
        super(context);
    }
}
