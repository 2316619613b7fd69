// Stand-in for the R8-merged androidx.compose.foundation.layout.a_2 (SpacerKt, PaddingKt...): d
// Spacer, p padding(values), q padding(all), r padding(h, v), s padding(h, v) with defaults, t
// padding(start, top, end, bottom) with defaults, b PaddingValues(h, v) with defaults, m height(IntrinsicSize.Min), f aspectRatio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static void d(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static ModifierChain p(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static ModifierChain q(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ModifierChain r(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain s(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingHV$default(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    public static x0.b1_2 b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new x0.b1_2(h, 0, h, 0);
    }

    /** height(IntrinsicSize.Min): the stand-in measures no intrinsics, so the chain stays as it is. */
    public static ModifierChain m(Modifier modifier) {
        return (ModifierChain) modifier;
    }

    /** aspectRatio(3f / 4f) (the camera preview box's; the stand-in does not apply ratios). */
    public static ModifierChain f(Modifier modifier) {
        return (ModifierChain) AspectRatioKt.aspectRatio(modifier, 3f / 4f);
    }

    /** calculateStartPadding(values, layoutDirection): the left padding, or the right one right-to-left. */
    public static float h(PaddingValues values, p3.l_2 layoutDirection) {
        return layoutDirection == p3.l_2.Rtl ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding(values, layoutDirection): the right padding, or the left one right-to-left. */
    public static float g(PaddingValues values, p3.l_2 layoutDirection) {
        return layoutDirection == p3.l_2.Rtl ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }
}
