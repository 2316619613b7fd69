// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the name layout.ButtonScope.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
