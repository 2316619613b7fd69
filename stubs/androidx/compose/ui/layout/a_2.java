// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name a_2: i =
// modifierMaterializerOf, g = Modifier.layout (LayoutModifierKt), h = Modifier.layoutId.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static w1.b_2 i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** LayoutModifierKt.layout(modifier, measure): the stand-in measures with Android views, so the block is not run. */
    public static androidx.compose.ui.ModifierChain g(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }

    /** LayoutIdKt.layoutId(modifier, id): the stand-in's layouts place children by order, so no id is kept. */
    public static androidx.compose.ui.ModifierChain h(Modifier modifier, Object layoutId) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }
}
