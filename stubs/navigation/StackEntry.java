// Stands for androidx.navigation.NavBackStackEntry (R8 name): adds nothing to the navigation stand-in's entry.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class StackEntry extends NavBackStackEntry {
    public StackEntry(NavDestination destination, Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
