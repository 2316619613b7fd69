// Stand-in for a placed child of compose-ui's layout delegate under its R8 name u2.m0_2:
// s0 = the layer block (or null), t0/u0 = the position.
package u2;

public class m0_2 {
    public kotlin.jvm.functions.Function1 s0;
    public int t0;
    public int u0;
}
