// Stands for the R8-merged transitionSpec lambdas of androidx.compose.animation (r0.g_2): kind 2 is
// Crossfade's `{ animationSpec }`, answering the spec it was made with for any segment.
package r0;

public final class g_2 implements sc.f_2 {
    public final s0.c0_2 spec;
    public final int kind;

    public g_2(s0.c0_2 spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object f(Object segment, Object composer, Object changed) {
        return spec;
    }
}
