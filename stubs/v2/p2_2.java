// Stand-in for compose-ui's ScrollObservationScope under its R8 name v2.p2_2: a = the semantics id,
// e/X = the horizontal/vertical scroll ranges (a = the current value), c/d = the values last seen.
package v2;

public class p2_2 {
    public int a;
    public Axis e;
    public Axis X;
    public Float c;
    public Float d;

    public static class Axis {
        public kotlin.jvm.functions.Function0 a;
    }
}
