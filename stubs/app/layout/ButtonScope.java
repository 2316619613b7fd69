// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the
// name app.layout.ButtonScope; RowScopeInstance is one.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
