// Stand-in for androidx.compose.ui.unit.TextUnitKt under its R8 name y.d_2: Q = sp.
package y;

public final class d_2 {
    private d_2() {
    }

    public static long Q(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long Q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
