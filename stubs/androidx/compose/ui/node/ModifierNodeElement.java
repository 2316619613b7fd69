// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of every modifier element.
// Here an element only changes the NodeStyle the node's view is given.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ModifierNodeElement implements Modifier.Element, androidx.compose.ui.ModifierChain {
    @Override
    public final void collect(List<ModifierNodeElement> into) {
        into.add(this);
    }

    public abstract void applyTo(NodeStyle style);
}
