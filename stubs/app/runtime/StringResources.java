// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name
// app.runtime.StringResources: string(id, composer) = stringResource(id).
package app.runtime;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
