// Stand-in for androidx.core.view.ViewCompat under its R8 name g4.j0_2: s =
// setImportantForAccessibility.
package g4;

public final class j0_2 {
    private j0_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
