// Stand-in for ComposeUiNode.Companion.Constructor's type under the name nodes.NodeConstructor (androidx NodeConstructor is one).
package nodes;

public interface NodeConstructor extends androidx.compose.ui.node.NodeFactory {
}
