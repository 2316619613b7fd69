// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight and cross-axis align
// of a Column's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class ColumnScopeInstance implements ColumnScope, layout.ColumnScope, layout.CardScopeImpl, x0.x_2, x0.y_2, layouts.CardScope, app.layout.CardScope, app.layout.ColumnContentScope, layout.ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    /**
     * Compose throws for a weight not above zero; this stub takes any weight.
     */
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return (ModifierChain) modifier.then(new LayoutWeightElement(weight, fill));
    }

    public ModifierChain align(Modifier modifier, Alignment.Horizontal alignment) {
        return (ModifierChain) modifier.then(new AlignElement(alignment.getGravity()));
    }
}
