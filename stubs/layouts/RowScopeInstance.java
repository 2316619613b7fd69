// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name
// layouts.RowScopeInstance: weighted = weight 1 (filling or not).
package layouts;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.ModifierChain weighted(androidx.compose.ui.Modifier modifier, boolean fill);
}
