// Stand-in for androidx.compose.ui.text.TextRange's equality under the R8 name b3.c0_2: a = whether
// two packed ranges are the same, b = collapsed.
package b3;

public final class c0_2 {
    public final long packed;

    private c0_2() {
        this.packed = 0L;
    }

    /** A TextRange held as its packed form (start in the high 32 bits, end in the low). */
    public c0_2(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range is collapsed (start == end). */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
