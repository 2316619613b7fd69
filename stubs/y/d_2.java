// Stand-in for androidx.compose.ui.unit.TextUnitKt under its R8 name y.d_2: Q = sp; R8 merged a
// material-icons getter in: R() = Icons.Filled.Warning (a named placeholder vector).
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

    private static androidx.compose.ui.graphics.vector.ImageVector warningIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        if (warningIcon == null) {
            warningIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning");
        }
        return warningIcon;
    }
}
