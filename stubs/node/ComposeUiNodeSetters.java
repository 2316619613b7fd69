// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.ComposeUiNodeSetters:
// the node constructor and the measure-policy, composition-locals and key-hash setters.
package node;

public final class ComposeUiNodeSetters {
    public static final ConstructorFn constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE::invoke;
    public static final KeyHashSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final KeyHashSetter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}
