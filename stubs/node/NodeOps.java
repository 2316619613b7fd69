// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package node;

public final class NodeOps {
    public static final NodeFactory nodeFactory = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;
    public static final KeyHashSetter setModifier = androidx.compose.ui.node.NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = setKeyHash;
}
