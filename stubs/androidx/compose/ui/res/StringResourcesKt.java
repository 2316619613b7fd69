// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the files use.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
