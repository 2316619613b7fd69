// Stands for an R8-merged Compose helper under the name app.compose2.ComposeHelpers2: weightCompat =
// Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for the next element.
package app.compose2;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static androidx.compose.ui.ModifierChain weightCompat(androidx.compose.ui.Modifier spacerModifier, float height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return ComposeHelpers.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
