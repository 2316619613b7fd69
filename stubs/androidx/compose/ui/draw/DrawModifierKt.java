// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawWithCache draws nothing here (views
// show no custom drawing), so the modifier is kept as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.ModifierChain drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }
}
