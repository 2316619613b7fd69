// Stand-in for androidx.compose.ui.Modifier's companion value under the name ui.Modifier.EMPTY: kept
// in this interface (no default methods), so it is not initialized while EmptyModifier itself is.
package ui;

public interface ModifierConstants {
    Modifier EMPTY = androidx.compose.ui.EmptyModifier.INSTANCE;
    Modifier companion = EMPTY;
}
