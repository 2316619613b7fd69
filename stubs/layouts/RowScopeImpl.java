// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeImpl:
// fillWeight = weight(1f, fill).
package layouts;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.ModifierChain fillWeight(androidx.compose.ui.Modifier modifier, boolean fill);
}
