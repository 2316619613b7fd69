// Stands for androidx.navigation.NavOptionsBuilder under its R8 name z4.h0_2: b(route, builder) =
// popUpTo(route, builder), a(id, builder) = popUpTo(id, builder).
package z4;

public class h0_2 extends app.navigation.NavigateBuilder {
    public final void b(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public final void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }
}
