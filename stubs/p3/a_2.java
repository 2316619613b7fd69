// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its R8 name p3.a_2: a = the packed
// constraints. Packing here: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields (high to low),
// 0xFFFF meaning unbounded. j/h/i/g read minWidth/maxWidth/minHeight/maxHeight; a = copy$default.
package p3;

public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int v, int shift) {
        return ((long) (v >= 0xFFFF ? 0xFFFF : v)) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): masked values keep theirs. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
