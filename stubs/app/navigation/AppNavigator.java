// Stands for androidx.navigation.NavHostController under a name the files use.
package app.navigation;

public class AppNavigator extends z4.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
