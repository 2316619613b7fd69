// Stand-in for ComposeUiNode.Companion's members under the name nodeops.NodeSetters: the node
// factory and the setters Updater.set hands the current node to.
package nodeops;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
