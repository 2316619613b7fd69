// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

/**
 * Unlike Compose, equals is not overridden: chains compare by identity.
 */
public final class CombinedModifier implements ModifierChain {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierNodeElement> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
