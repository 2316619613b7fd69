// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name arrange.ColumnWeights:
// fill() = Modifier.weight(1f) in the column (a spacer that takes the free space).
package arrange;

import androidx.compose.ui.ModifierChain;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain fill() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
