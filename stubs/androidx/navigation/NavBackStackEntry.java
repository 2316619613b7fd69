// Stand-in for androidx.navigation.NavBackStackEntry: one shown route with its destination and
// arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String route;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        this.id = "entry-" + (nextId++);
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }
}
