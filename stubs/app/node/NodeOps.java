// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name app.node.NodeOps.
package app.node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_LOCALS = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private NodeOps() {
    }
}
