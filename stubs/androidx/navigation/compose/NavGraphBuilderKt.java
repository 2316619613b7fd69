// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, ..., content)
// adds a destination whose content is called with (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function4 content) {
        // Deep links and transitions are dropped; the library registers deep links and keeps
        // transitions on the destination.
        builder.destinations.add(new ComposeNavigator.Destination(route, arguments, content));
    }

    public static void composable$default(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function4 content, int mask,
            Object marker) {
        composable(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }
}
