// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its R8 name x0.s1_2: a =
// windowInsetsPadding(insets). The stand-in's window content gets no insets (see x0.p1_2), so the
// padding is none and the modifier stays as it is.
package x0;

public final class s1_2 {
    private s1_2() {
    }

    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, p1_2 insets) {
        return (androidx.compose.ui.ModifierChain) modifier;
    }
}
