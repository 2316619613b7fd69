// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name
// resources.StringResolver.resolve.
package resources;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
