// Stands for androidx.navigation.NavOptionsBuilder under a name the files use: destination(route,
// builder) = popUpTo(route, builder), popUpToTarget(id, builder) = popUpTo(id, builder).
package app.navigation;

public class NavigateBuilder extends androidx.navigation.NavOptionsBuilder {
    public final void destination(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public final void popUpToTarget(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }
}
