// Stand-in for compose-foundation's MagnifierKt under its R8 name g1.i0_2: a = MagnifierSpringSpec
// (a spring of damping ratio 1 and stiffness 1500).
package g1;

public final class i0_2 {
    public static final s0.p_2 a = new s0.p_2(1f, 1500f, null);

    private i0_2() {
    }
}
