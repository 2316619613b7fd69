// Stand-in for Modifier.fillMaxWidth() (the whole width) under the name layout.FillModifiers.
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.ModifierChain fillMaxWidth() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
