// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (ModifierChain) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Modifier modifier, PaddingValues values) {
        // The layout direction is passed as null, so the values' left and right become start and
        // end. Compose resolves start and end with the real layout direction and swaps them
        // right-to-left.
        return padding(modifier, values.calculateLeftPadding(null), values.calculateTopPadding(), values.calculateRightPadding(null),
                values.calculateBottomPadding());
    }

    /** padding(start, top, end, bottom) with defaults: a set mask bit leaves that side 0. */
    public static ModifierChain padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierChain paddingHV$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static PaddingValuesImpl PaddingValues$default(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
