// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the
// name app.layout.CardScope; ColumnScopeInstance is one.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
