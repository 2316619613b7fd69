// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name nodes.NodeUtils:
// requireLayoutNode, and pop (the last node of a search stack, null when there is none).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static modifier.ModifierNode pop(vector.MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}
