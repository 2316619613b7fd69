// Stand-in for androidx.compose.ui.text.TextRange's equality under the R8 name b3.c0_2: a = whether
// two packed ranges are the same.
package b3;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
