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
        popUpToInclusive = builder.inclusive;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
