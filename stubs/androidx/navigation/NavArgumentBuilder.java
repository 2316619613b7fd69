// Stand-in for androidx.navigation.NavArgumentBuilder (navArgument { ... }): defaultValue and the inner
// NavArgument.Builder (options); build() gives the NavArgument.
package androidx.navigation;

public class NavArgumentBuilder {
    public Object defaultValue;
    public final arguments.ArgumentOptions options = new arguments.ArgumentOptions();

    public NavArgument build() {
        return new NavArgument(options.isNullable, options.defaultValue != null ? options.defaultValue : defaultValue);
    }
}
