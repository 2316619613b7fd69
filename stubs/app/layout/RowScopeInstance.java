// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package app.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.ModifierChain weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
