// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its R8 name d2.c_2: h0 =
// the block that builds the draw cache.
package d2;

public class c_2 {
    public kotlin.jvm.functions.Function1 h0;
}
