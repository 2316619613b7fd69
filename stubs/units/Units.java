// Stand-in for androidx.compose.ui.unit's sp under an invented name.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return UnitsKt.sp(value);
    }
}
