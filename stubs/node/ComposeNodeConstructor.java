// Stand-in for ComposeUiNode.Companion.Constructor's type under an invented name (NodeConstructor is one).
package node;

public interface ComposeNodeConstructor extends androidx.compose.ui.node.NodeFactory {
}
