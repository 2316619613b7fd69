// Stand-in for androidx.compose.foundation's modifier functions under an invented name: background,
// verticalScroll, rememberScrollState (FoundationKt).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    /**
     * It takes no enabled, fling or reverse flags, which the library's verticalScroll accepts.
     */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return FoundationKt.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return FoundationKt.rememberScrollState(composer);
    }
}
