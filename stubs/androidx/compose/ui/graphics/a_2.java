// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name a_2: c(argb) = Color(argb); j = graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): the block runs on a layer scope; no layer transforms here, the modifier is kept. */
    public static a2.o_2 j(a2.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        block.invoke(new app.graphics.LayerScopeImpl());
        return modifier;
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
