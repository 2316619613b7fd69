// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under an
// invented name; ColumnScopeInstance is one.
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
