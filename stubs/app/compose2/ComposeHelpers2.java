// Stands for an R8-merged Compose helper under the name app.compose2.ComposeHelpers2: weightCompat =
// Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for the next element; stringResource = a
// string read in its own group.
package app.compose2;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static androidx.compose.ui.ModifierChain weightCompat(androidx.compose.ui.Modifier spacerModifier, float height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return ComposeHelpers.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Opens a replaceable group under key, reads stringResource(resId) and closes the group with end(isNode) (as r0.j_2.t). */
    public static String stringResource(androidx.compose.runtime.ComposerImpl composer, int key, int resId, androidx.compose.runtime.ComposerImpl composer2,
            boolean isNode) {
        return r0.j_2.t(composer, key, resId, composer2, isNode);
    }
}
