// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the
// name layouts.CardScope; ColumnScopeInstance is one.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
