// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name a2.e_2: a = align(size, space,
// layoutDirection), from the alignment's Android gravity (start/end follow the direction).
package a2;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, p3.l_2 direction) {
        int g = android.view.Gravity.getAbsoluteGravity(getGravity(),
                direction == p3.l_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int free = space - size;
        return g == android.view.Gravity.RIGHT ? free : g == android.view.Gravity.CENTER_HORIZONTAL ? Math.round(free / 2f) : 0;
    }
}
