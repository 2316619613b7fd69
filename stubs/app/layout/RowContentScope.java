// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the
// name app.layout.RowContentScope; RowScopeInstance is one.
package app.layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
