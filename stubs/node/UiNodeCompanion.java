// Stand-in for ComposeUiNode.Companion's Constructor and setters under an invented name.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = Nodes.constructor;
    public static final KeyHashSetter setMeasurePolicy = Nodes.setMeasurePolicy;
    public static final KeyHashSetter setCompositionLocalMap = Nodes.setLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = Nodes.setKeyHash;

    private UiNodeCompanion() {
    }
}
