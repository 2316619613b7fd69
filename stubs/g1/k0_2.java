// Stand-in for a compose-foundation object under its R8 name g1.k0_2 (a = its instance; read and
// discarded by the recovered code).
package g1;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
