// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package node;

public final class LayoutNodeSetters {
    public static final ComposeNodeConstructor Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final SetBlock SetMeasurePolicy = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final SetBlock SetCompositionLocals = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final SetBlock SetCompositeKeyHash = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private LayoutNodeSetters() {
    }
}
