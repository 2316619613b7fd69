// Stand-in for the material3 OutlinedTextField outline-cutout draw lambda R8 merged under r0.t_2 (kind 5):
// the label's size (packed) and the padding it keeps. The stand-in's views draw their own outline and
// run no draw lambdas (see androidx.compose.ui.draw.a_2), so nothing is cut out here.
package r0;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final long labelSize;
    public final x0.a1_2 paddingValues;
    public final int kind;

    public t_2(long labelSize, x0.a1_2 paddingValues, int kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
