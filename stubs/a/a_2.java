// Stand-in for androidx.navigation.NavDestination.Companion under its R8 name a.a_2: Q = hierarchy
// (the destination, then its parents). The stand-in's graph is flat, so a destination has no parent.
package a;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<androidx.navigation.NavDestination> Q(androidx.navigation.NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }
}
