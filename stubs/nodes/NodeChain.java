// Stand-in for androidx.compose.ui.node.NodeChain under the name nodes.NodeChain: the head and tail of
// a layout node's modifier nodes.
package nodes;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
