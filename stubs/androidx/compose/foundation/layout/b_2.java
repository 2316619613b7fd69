// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name b_2: a =
// INSTANCE, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
