// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
