// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.ComposeUiNode (Companion).
package nodes;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
