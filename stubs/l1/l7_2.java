// Stand-in for the snackbar host's animatedScale effect (material3, R8 name l1.l7_2): material's h1.g2_2.
package l1;

public final class l7_2 extends h1.g2_2 {
    public l7_2(s0.d_2 animatable, boolean visible, s0.u1_2 spec, Object continuation) {
        super(animatable, visible, spec, continuation);
    }
}
