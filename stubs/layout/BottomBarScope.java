// Stand-in for androidx.compose.foundation.layout.RowScope (a BottomAppBar's content receiver) under an
// invented name; RowScopeInstance is one.
package layout;

public interface BottomBarScope extends androidx.compose.foundation.layout.RowScope {
}
