// Stand-in for androidx.compose.ui.unit.LayoutDirection's values under the name unit.LayoutDirection
// (the enum itself is p3.l_2).
package unit;

public final class LayoutDirection {
    public static final p3.l_2 Ltr = p3.l_2.Ltr;
    public static final p3.l_2 Rtl = p3.l_2.Rtl;

    private LayoutDirection() {
    }
}
