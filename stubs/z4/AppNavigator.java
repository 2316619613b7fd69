// Stands for androidx.navigation.NavHostController under a name the files use (one NavController
// type under several names; each name is a step of one class chain).
package z4;

public class AppNavigator extends r_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
