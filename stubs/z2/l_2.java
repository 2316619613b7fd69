// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name z2.l_2: a =
// semantics(modifier, mergeDescendants, properties). Views carry no semantics tree here, so the
// modifier is kept as it is.
package z2;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.ModifierChain a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.ModifierChain) modifier.then(Modifier.Companion);
    }
}
