// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode (COMPANION).
package app.node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
