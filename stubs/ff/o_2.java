// Stand-in for geometry helpers under the R8 name ff.o_2: H = IntSize.toSize (packed ints to packed
// floats), g = Rect(offset, size).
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
}
