// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name androidx.compose.ui.node.a_2, as the
// focus search walks it: o0 = its modifier nodes, q() = the parent layout node.
package androidx.compose.ui.node;

public class a_2 {
    public nodes.NodeChain o0 = new nodes.NodeChain();
    public a_2 parent;

    public a_2 q() {
        return parent;
    }
}
