// Stand-in for androidx.compose.animation.EnterTransition under its R8 name r0.t0_2.
package r0;

public class t0_2 extends androidx.compose.animation.EnterTransition {
    public t0_2(String kind) {
        super(kind);
    }
}
