// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under an
// invented name; ColumnScopeInstance is one.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
