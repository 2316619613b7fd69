// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final KeyHashSetter SetMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final KeyHashSetter SetResolvedCompositionLocals = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final KeyHashSetter SetCompositeKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private NodeSetters() {
    }
}
