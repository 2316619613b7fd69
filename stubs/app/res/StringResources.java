// Stand-in for androidx.compose.ui.res.StringResources_androidKt (and mutableIntStateOf, merged by R8)
// under an invented name.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return resources.StringResources.stringResourceFormatted(id, formatArgs, composer);
    }

    public static app.flow2.MutableIntState mutableIntStateOf(int value) {
        return new app.flow2.IntStateImpl(value);
    }
}
