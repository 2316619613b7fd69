// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.ComposeUiNodeFactories.
package node;

public final class ComposeUiNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    public static final SetBlock SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.SET_MEASURE_POLICY;
    public static final SetBlock SET_COMPOSITION_LOCALS = androidx.compose.ui.node.NodeSetter.SET_LOCALS;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeSetter.SET_KEY_HASH;

    private ComposeUiNodeFactories() {
    }
}
