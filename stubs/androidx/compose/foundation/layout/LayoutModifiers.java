// Stand-in for androidx.compose.foundation.layout's Spacer and padding modifiers (PaddingKt, SpacerKt)
// under an invented name; the *Default forms are the $default overloads (mask bit n = argument n left out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void Spacer(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingHV$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }
}
