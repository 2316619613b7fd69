// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode (companion).
package node;

public final class ComposeNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
