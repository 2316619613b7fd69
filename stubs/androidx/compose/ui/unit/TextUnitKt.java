// Stand-in for androidx.compose.ui.unit.TextUnitKt: sizes in sp packed into a long the way Compose
// packs a TextUnit (unit type in the upper bits, float bits below).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP_TYPE = 0x100000000L;
    public static final long UNSPECIFIED = 0L;

    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    /** The sp value of a packed size, or NaN when unspecified. */
    public static float value(long packed) {
        return (packed & 0xFF00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) packed);
    }
}
