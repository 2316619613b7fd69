// Stand-in for androidx.compose.ui.node.ComposeUiNode: what inline layout code sets on an emitted
// node. Companion holds the node constructor and the setters Updater.set applies.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    /** ComposeUiNode.Companion: the node constructor and property setters. */
    final class Companion {
        Companion() {
        }

        public NodeConstructor getConstructor() {
            return NodeConstructor.INSTANCE;
        }

        public NodeSetter getSetMeasurePolicy() {
            return NodeSetter.SET_MEASURE_POLICY;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return NodeSetter.SET_LOCALS;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return NodeSetter.SET_KEY_HASH;
        }

        public NodeSetter getSetModifier() {
            return NodeSetter.SET_MODIFIER;
        }
    }
}
