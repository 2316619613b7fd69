// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (its align) under an invented name.
package layout;

public interface CardScopeImpl extends CardScope {
    androidx.compose.ui.ModifierChain align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
