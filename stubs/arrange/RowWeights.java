// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name arrange.RowWeights:
// weighted(modifier, fill) = weight(modifier, 1f, fill).
package arrange;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModifierChain weighted(Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, fill);
    }
}
