// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name z4.l_2: b = destination.
package z4;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }

    /** The destination under its R8 name (Kotlin reads it as `b`). */
    public final androidx.navigation.NavDestination getB() {
        return destination;
    }
}
