// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; each element says what
// it does to the view of the node it is set on (ModifierNodeElement.applyTo).
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

public interface Modifier {
    Companion Companion = EmptyModifier.INSTANCE;

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    void collect(List<ModifierNodeElement> into);

    /** Modifier.Companion: the empty chain that others start from. */
    interface Companion extends Modifier {
    }

    /** Modifier.Element: one link of the chain. */
    interface Element extends Modifier {
    }
}
