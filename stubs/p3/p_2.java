// Stand-in for androidx.compose.ui.unit.Velocity under its R8 name p3.p_2: a velocity packed in a
// long (x float bits high, y low); c = its y.
package p3;

public final class p_2 {
    public final long packedValue;

    public p_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
