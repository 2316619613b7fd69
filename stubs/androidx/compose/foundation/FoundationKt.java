// Stand-in for the modifier functions of androidx.compose.foundation (BackgroundKt, ClickableKt,
// ScrollKt, BorderKt, AlphaKt...): background, clickable, scrolling, border (not drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return (ModifierChain) modifier.then(new BackgroundElement(color, shape));
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return (ModifierChain) modifier.then(new ClickableElement(enabled, onClick));
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return (ModifierChain) modifier.then(new ScrollingLayoutElement(true));
    }

    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state) {
        return (ModifierChain) modifier.then(new ScrollingLayoutElement(false));
    }

    public static ModifierChain border(Modifier modifier, BorderStroke border, Shape shape) {
        // Only the empty modifier is added, so no border is drawn, whereas the library draws the
        // stroke along the shape.
        return (ModifierChain) modifier.then(Modifier.Companion);
    }

    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return impl.remember(() -> new ScrollState(0));
    }
}
