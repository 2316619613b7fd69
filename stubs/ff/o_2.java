// Stand-in for geometry helpers under the R8 name ff.o_2: H = IntSize.toSize (packed ints to packed
// floats), g = Rect(offset, size), D = TextStyle.resolveDefaults, c = IntSize(width, height).
package ff;

public final class o_2 {
    private o_2() {
    }

    public static long H(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static f2.d_2 g(long offset, long size) {
        float x = f2.c_2.d(offset);
        float y = f2.c_2.e(offset);
        return new f2.d_2(x, y, x + f2.c_2.d(size), y + f2.c_2.e(size));
    }

    /** TextStyleKt.resolveDefaults(style, direction): this stand-in's styles carry no unset parts to fill. */
    public static b3.d0_2 D(b3.d0_2 style, p3.l_2 direction) {
        return style;
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
