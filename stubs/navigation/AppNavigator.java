// Stands for androidx.navigation.NavHostController under a name the files use: navigate(nav, route,
// options, mask) and navigateWithDefaults$default are navigate$default; navigateBack = popBackStack.
package navigation;

public class AppNavigator extends app.navigation.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(AppNavigator nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    public static void navigateWithDefaults$default(AppNavigator nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    /** NavController's navigate callback (addEntryToBackStack): the entry goes on top of the back stack. */
    public final void onNavigate(androidx.navigation.NavDestination destination, android.os.Bundle args, StackEntry entry,
            java.util.List restored) {
        java.util.List<androidx.navigation.NavBackStackEntry> stack = new java.util.ArrayList<>(getCurrentBackStack());
        stack.add(entry);
        backStack.setValue(stack);
    }
}
