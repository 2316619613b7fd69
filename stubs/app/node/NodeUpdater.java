// Stand-in for the property setters of ComposeUiNode.Companion under an invented name.
package app.node;

public interface NodeUpdater extends androidx.compose.ui.node.NodeUpdater {
}
