// Stand-in for androidx.compose.foundation.layout's padding and Spacer under an invented name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain padding(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
