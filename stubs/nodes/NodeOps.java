// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name nodes.NodeOps.
package nodes;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private NodeOps() {
    }
}
