// Stand-in for a ComposeUiNode.Companion property setter's type under an invented name (NodeSetter is one).
package node;

public interface SetBlock extends androidx.compose.ui.node.NodeUpdater {
}
