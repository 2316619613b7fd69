// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the name app.kit.UiKit: a packed
// TextUnit.
package app.kit;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
