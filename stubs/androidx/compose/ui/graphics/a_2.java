// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name a_2: c(argb) = Color(argb); i = compositeOver;
// j = graphicsLayer(block); k = graphicsLayer$default; q = toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): the block runs on a layer scope; no layer transforms here, the modifier is kept. */
    public static a2.o_2 j(a2.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        block.invoke(new app.graphics.LayerScopeImpl());
        return modifier;
    }

    /** foreground.compositeOver(background): the foreground drawn with its alpha over the background. */
    public static long i(long foreground, long background) {
        int fg = ColorKt.toArgb(foreground);
        int bg = ColorKt.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorKt.Color(0);
        }
        int[] out = new int[3];
        for (int shift = 16, k = 0; k < 3; shift -= 8, k++) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1f - fa);
            out[k] = Math.round((f + b) / a);
        }
        return ColorKt.Color(out[0], out[1], out[2], Math.round(a * 255));
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * graphicsLayer$default(modifier, scaleX, scaleY, alpha, ..., mask): only the alpha shows here (the view's alpha);
     * the view is not scaled or clipped.
     */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.draw.AlphaKotlinKt.alpha(modifier, (mask & 4) != 0 ? 1.0f : alpha);
    }

    public static int q(long color) {
        return ColorKt.toArgb(color);
    }
}
