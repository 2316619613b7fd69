// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight and cross-axis align of
// a Row's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class RowScopeInstance implements layouts.RowScopeImpl, RowScope, layout.RowScope, layout.BottomBarScope, app.layout.RowScopeInstance, x0.i1, scope.ButtonScope, layouts.RowScopeInstance, app.layout.ButtonScope, app.layout.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /**
     * fill only reaches LayoutWeightElement, which does not apply it.
     */
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return (ModifierChain) modifier.then(new LayoutWeightElement(weight, fill));
    }

    public ModifierChain weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    public ModifierChain align(Modifier modifier, Alignment.Vertical alignment) {
        return (ModifierChain) modifier.then(new AlignElement(alignment.getGravity()));
    }

    /** weight(modifier, 1, fill) under the name layouts.RowScopeInstance gives it. */
    @Override
    public ModifierChain weighted(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public ModifierChain fillWeight(Modifier modifier, boolean fill) {
        return weighted(modifier, fill);
    }
}
