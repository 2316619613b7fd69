// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = Nodes.constructor;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
