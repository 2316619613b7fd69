// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align and matchParentSize of a
// Box's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public ModifierChain align(Modifier modifier, Alignment alignment) {
        return (ModifierChain) modifier.then(new AlignElement(alignment.getGravity()));
    }

    public ModifierChain matchParentSize(Modifier modifier) {
        // This is made fillMaxSize here. Compose instead sizes the child to the Box once its other
        // children are measured.
        return (ModifierChain) modifier.then(FillElement.FillWholeMaxSize);
    }
}
