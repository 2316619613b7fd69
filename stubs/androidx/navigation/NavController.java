// Stand-in for androidx.navigation.NavController: the graph's destinations and a back stack held in
// a MutableState, so navigating recomposes the NavHost.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    final List<NavDestination> destinations = new ArrayList<>();
    public final MutableState<List<NavBackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), null);

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** Sets the graph the NavHost built; the first time, shows the start destination. */
    public final void setGraph(List<NavDestination> graph, String startDestination) {
        destinations.clear();
        destinations.addAll(graph);
        if (backStack.getValue().isEmpty()) {
            NavBackStackEntry start = entryFor(startDestination);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + startDestination + " is not in the graph");
            }
            backStack.setValue(Collections.singletonList(start));
        }
    }

    final NavBackStackEntry entryFor(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return new routing.NavBackStackEntry(destination, destination.match(route) != null ? destination.match(route) : new Bundle(), route);
            }
        }
        for (NavDestination destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                return new routing.NavBackStackEntry(destination, args, route);
            }
        }
        return null;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    public final void navigate(String route, Function1 builder) {
        routing.NavOptionsBuilder options = new routing.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry entry = entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToRoute != null) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                NavBackStackEntry e = stack.get(i);
                if (e.route.equals(options.popUpToRoute) || e.destination.route.equals(options.popUpToRoute)
                        || (i == 0 && NavOptionsBuilder.ROOT.equals(options.popUpToRoute))) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.popUpToInclusive ? at : at + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            }
        }
        // For a single-top repeat this drops the top entry and pushes a new one, so show clears
        // the old entry's view models; the library instead keeps that entry and only updates its
        // arguments.
        if (options != null && options.launchSingleTop && !stack.isEmpty()
                && stack.get(stack.size() - 1).destination == entry.destination) {
            stack.remove(stack.size() - 1);
        }
        stack.add(entry);
        show(stack);
    }

    /** Shows stack and clears the view models of the entries that left it. */
    private void show(List<NavBackStackEntry> stack) {
        for (NavBackStackEntry gone : backStack.getValue()) {
            if (!stack.contains(gone)) {
                gone.viewModelStore.clear();
            }
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = backStack.getValue();
        // A lone entry is never popped and false comes back; the library's popBackStack can pop
        // the start destination too, leaving the stack empty.
        if (stack.size() < 2) {
            return false;
        }
        show(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = stack.get(i);
            if (e.route.equals(route) || e.destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                show(new ArrayList<>(stack.subList(0, keep)));
                return true;
            }
        }
        return false;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** navigate$default(route, navOptions, extras, mask): navigate with no options. */
    public static void navigate$default(NavController nav, String route, Object navOptions, Object extras, int mask, Object marker) {
        // navOptions and extras are ignored, unlike the library, which applies them to the
        // navigation.
        nav.navigate(route);
    }
}
