// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name x0.j1: a =
// INSTANCE, a(modifier, fill) = weight(1f, fill).
package x0;

public final class j1 extends androidx.compose.foundation.layout.RowScopeInstance implements i1, layout.ButtonScope {
    public static final j1 a = new j1();

    private j1() {
    }

    public androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
