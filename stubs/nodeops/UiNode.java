// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodeops.UiNode (Companion = its
// companion, whose members are nodeops.NodeSetters).
package nodeops;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Object Companion = NodeSetters.class;
}
