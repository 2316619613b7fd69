// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name a_2: f = drawWithContent, b = clip(shape). Views
// show no custom drawing here (as DrawModifierKt.drawWithCache), so the modifier is kept as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierChain f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }

    /** clip(modifier, shape): views are not clipped to a shape here, so the modifier is kept as it is. */
    public static androidx.compose.ui.ModifierChain b(Modifier modifier, Object shape) {
        return (androidx.compose.ui.ModifierChain) modifier.then(Modifier.Companion);
    }
}
