// Stand-in for the snackbar host's onAnimationFinish lambda (material3, R8 name l1.z_2, kind 3): material's h1.s_2.
package l1;

public final class z_2 extends h1.s_2 {
    public z_2(int kind, Object key, h2_2 state) {
        super(kind, key, state);
    }
}
