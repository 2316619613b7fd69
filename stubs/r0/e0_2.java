// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its R8 name r0.e0_2: a =
// the transition of the content it wraps.
package r0;

public class e0_2 implements d0_2 {
    public final Object a;

    public e0_2(Object transition) {
        this.a = transition;
    }
}
