// Stand-in for the setter lambdas of ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash): Updater.set hands each the current node. Only
// the measure policy and the modifier change what is shown. It is also each R8/invented setter
// type the files name.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class NodeSetter implements u2.i_2, NodeUpdater, node.SetBlock, app.node.NodeUpdater, node.KeyHashSetter, nodeops.NodeSetter, nodes.KeyHashSetter, app.node.KeyHashSetter, node.NodeSetter, nodes.NodeSetter {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ComposeUiNode) {
            if (what == 0 && value instanceof MeasurePolicy) {
                ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) value);
            } else if (what == 3 && value instanceof Modifier) {
                ((ComposeUiNode) node).setModifier((Modifier) value);
            }
        }
        return Unit.INSTANCE;
    }
}
