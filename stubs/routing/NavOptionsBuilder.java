// Stands for androidx.navigation.NavOptionsBuilder under the name the files use: navigate(route, builder)
// is popUpTo(route, builder).
package routing;

public class NavOptionsBuilder extends z4.h0_2 {
    public final void navigate(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
