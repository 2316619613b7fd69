// Stand-in for androidx.compose.ui.graphics.Color under its R8 name g2.s_2: field a = value;
// statics b Black, c White, e Green, g Transparent, h Unspecified; b(color, alpha) = copy(alpha),
// c(a, b) = equals, d = box-impl.
package g2;

import androidx.compose.ui.graphics.ColorKt;

public class s_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.Color.White;
    public static final long e = androidx.compose.ui.graphics.Color.Green;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorKt.copyAlpha(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** box-impl: the packed colour as a Color object. */
    public static s_2 d(long value) {
        return new s_2(value);
    }
}
