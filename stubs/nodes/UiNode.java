// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (COMPANION).
package nodes;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
