// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.ScreenEntry (the
// NavHost internals in app/ui/screens read its id).
package navigation;

public class ScreenEntry extends androidx.navigation.NavBackStackEntry {
    public ScreenEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
