// Stands for androidx.navigation.NavBackStackEntry under the name the files use (every entry is one).
package routing;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
