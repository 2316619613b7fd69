// Stands for androidx.navigation.NavHostController under a name the files use.
package app.navigation;

public class AppNavigator extends z4.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }

    /** Closes the current screen (popBackStack). */
    public final boolean close() {
        return popBackStack();
    }
}
