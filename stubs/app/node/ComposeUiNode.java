// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package app.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
