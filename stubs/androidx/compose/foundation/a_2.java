// Stand-in for the R8-merged androidx.compose.foundation.a_2 (BackgroundKt, BorderKt, ClickableKt,
// ScrollKt, CanvasKt): b Canvas, f background, a BorderStroke, k clickable with defaults, m rememberScrollState, o
// verticalScroll.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain f(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ModifierChain k(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
        return FoundationKt.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static ScrollState m(Object composer) {
        return FoundationKt.rememberScrollState(composer);
    }

    public static ModifierChain o(Modifier modifier, ScrollState state) {
        return FoundationKt.verticalScroll(modifier, state);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static ModifierChain j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0<?> onClick, int mask) {
        return k(modifier, enabled, onClick, 0);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }
}
