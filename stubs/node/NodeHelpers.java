// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.NodeHelpers.
package node;

public final class NodeHelpers {
    public static final NodeFactory constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter setCompositionLocals = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private NodeHelpers() {
    }
}
