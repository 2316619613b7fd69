// Stand-in for androidx.navigation.NavOptionsBuilder: navigate(route) { popUpTo(...); launchSingleTop }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        routing.PopUpToBuilder builder = new routing.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.isInclusive();
    }

    /** popUpTo(id): only the graph's start destination (id 0) is asked for here; null route = the stack's root. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpTo(ROOT, popUpToBuilder);
    }

    /** The route popUpTo(0) stands for: the first entry of the back stack. */
    public static final String ROOT = "\u0000root";

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
