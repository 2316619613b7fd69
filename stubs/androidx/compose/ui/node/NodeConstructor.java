// Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor reference): the
// factory createNode() calls. It is also each R8/invented node-factory type the files name.
package androidx.compose.ui.node;


public final class NodeConstructor implements u2.j_2, NodeFactory, node.ComposeNodeConstructor, app.node.NodeFactory, node.NodeFactory, node.NodeConstructor, nodeops.NodeFactory, nodes.NodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
