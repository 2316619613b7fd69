// Stands for androidx.navigation.NavController under its R8 name z4.r_2: j(nav, route, options, mask) =
// navigate$default, k() = popBackStack, h(route, builder) = navigate(route, builder).
package z4;

public class r_2 extends androidx.navigation.NavHostController {
    public r_2(android.content.Context context) {
        super(context);
    }

    public static void j(r_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    public final boolean k() {
        return popBackStack();
    }

    public final void h(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
