// Stand-in for androidx.compose.foundation.layout.RowScope as a Button content's receiver, under a name
// the files use; RowScopeInstance is one.
package scope;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
