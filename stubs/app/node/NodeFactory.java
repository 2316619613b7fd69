// Stand-in for the node constructor of ComposeUiNode.Companion under an invented name.
package app.node;

public interface NodeFactory extends androidx.compose.ui.node.NodeFactory {
}
