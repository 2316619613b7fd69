// Stand-in for an R8-merged pair under the name spacers.SpacerHelpers: spacedString = a spacer of
// the given height (dp), then the string resource.
package spacers;

import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static String spacedString(Modifier modifier, float height, Object composer, int id, Object composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer2, 0);
    }
}
