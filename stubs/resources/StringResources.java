// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name, merged by R8
// with other helpers: every name the files give stringResource(id) and stringResource(id, args).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    private static vector.ImageVector profileIconCache;

    /** Icons.Filled.Person (a material-icons getter merged here by R8). */
    public static vector.ImageVector profileIcon() {
        if (profileIconCache == null) {
            // The icon here is made from only a name and an empty list, whereas the library's
            // Icons.Filled.Person builds its vector from path data that draws the figure.
            profileIconCache = new vector.ImageVector("Filled.Person", java.util.Collections.emptyList());
        }
        return profileIconCache;
    }
}
