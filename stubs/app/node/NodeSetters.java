// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package app.node;

public final class NodeSetters {
    public static final NodeFactory Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final NodeUpdater SetMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeUpdater SetResolvedCompositionLocals = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final NodeUpdater SetCompositeKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;
    public static final NodeUpdater SetModifier = androidx.compose.ui.node.NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
