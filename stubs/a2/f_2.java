// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name a2.f_2: a = align(size, space),
// from the alignment's Android gravity.
package a2;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    default int a(int size, int space) {
        int g = getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int free = space - size;
        return g == android.view.Gravity.BOTTOM ? free : g == android.view.Gravity.CENTER_VERTICAL ? Math.round(free / 2f) : 0;
    }
}
