// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package node;

public final class Nodes {
    public static final NodeFactory constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private Nodes() {
    }
}
