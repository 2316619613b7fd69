// Stands for an R8 outline (invented name): a Spacer of the given height on the base modifier, then
// the string resource the next Text shows.
package resources;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class ResourceOutlines {
    private ResourceOutlines() {
    }

    public static String spacedStringResource(Modifier base, float height, Object spacerComposer, int id, Object composer) {
        SpacerKt.Spacer(SizeKt.height(base, height), spacerComposer, 0);
        return StringResources.stringResource(id, composer);
    }
}
