// Stand-in for androidx.compose.ui.geometry.Offset's statics under its R8 name f2.c_2: an offset
// packed in a long (x float bits high, y low); b = Offset.Zero (and, as a method, equals-impl0), d = x, e = y.
package f2;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The packed value under its R8 name (Kotlin reads it as `a`). */
    public final long getA() {
        return packedValue;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }
}
