// Stand-in for androidx.compose.ui.graphics' Color(long) and graphicsLayer (no layer transforms
// here: the modifier is kept) under an invented name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static long Color(long argb) {
        return ColorKt.Color(argb);
    }

    public static androidx.compose.ui.ModifierChain graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }
}
