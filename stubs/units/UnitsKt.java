// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the name units.UnitsKt: a packed
// TextUnit (TextUnitKt).
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
