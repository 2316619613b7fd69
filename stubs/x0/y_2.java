// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name x0.y_2: b =
// align(modifier, horizontal alignment). ColumnScopeInstance is one.
package x0;

public interface y_2 {
    androidx.compose.ui.ModifierChain align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    default androidx.compose.ui.ModifierChain b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}
