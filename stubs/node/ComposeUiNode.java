// Stand-in for androidx.compose.ui.node.ComposeUiNode under a name the files use: T = its Companion.
package node;

public final class ComposeUiNode {
    public static final Object T = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;

    private ComposeUiNode() {
    }
}
