// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under its R8 name i7.g_2:
// b = equals of two sources (1 = a drag).
package i7;

public final class g_2 {
    private g_2() {
    }

    public static boolean b(int source, int other) {
        return source == other;
    }
}
