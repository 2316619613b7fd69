// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        // The lambda configures a routing.NavArgumentBuilder, whereas the library's navArgument
        // builds with androidx.navigation.NavArgumentBuilder.
        routing.NavArgumentBuilder argument = new routing.NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
    }
}
