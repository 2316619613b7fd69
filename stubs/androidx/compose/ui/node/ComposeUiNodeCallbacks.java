// Stand-in for ComposeUiNode.Companion's members under an invented name: Constructor and the setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCallbacks {
    public static final NodeFactory Constructor = NodeConstructor.INSTANCE;
    public static final NodeUpdater SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeUpdater SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeUpdater SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeUpdater SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeUiNodeCallbacks() {
    }
}
