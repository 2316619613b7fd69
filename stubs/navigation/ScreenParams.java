// Stand-in for androidx.navigation.NavGraph under the name navigation.ScreenParams: what createGraph
// made it from (start destination, route, builder), which the stand-in's NavHost takes.
package navigation;

public class ScreenParams {
    public final String startDestination;
    public final String route;
    public final kotlin.jvm.functions.Function1 builder;

    public ScreenParams(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        this.startDestination = startDestination;
        this.route = route;
        this.builder = builder;
    }
}
