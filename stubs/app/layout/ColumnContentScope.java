// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the
// name app.layout.ColumnContentScope; ColumnScopeInstance is one.
package app.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
