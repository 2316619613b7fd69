// Stand-in for androidx.compose.ui.Modifier under its R8 name a2.o_2: j = then.
package a2;

public interface o_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.ModifierChain j(androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.ModifierChain) then(other);
    }
}
