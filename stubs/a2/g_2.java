// Stand-in for androidx.compose.ui.Alignment under its R8 name a2.g_2: a = align(size, space,
// layoutDirection) on packed IntSizes, giving a packed IntOffset, from the alignment's Android gravity.
package a2;

public interface g_2 extends androidx.compose.ui.Alignment {
    default long a(long size, long space, p3.l_2 direction) {
        int dir = direction == p3.l_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR;
        int g = android.view.Gravity.getAbsoluteGravity(getGravity(), dir);
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        int h = g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = g & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = h == android.view.Gravity.RIGHT ? freeX : h == android.view.Gravity.CENTER_HORIZONTAL ? Math.round(freeX / 2f) : 0;
        int y = v == android.view.Gravity.BOTTOM ? freeY : v == android.view.Gravity.CENTER_VERTICAL ? Math.round(freeY / 2f) : 0;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
