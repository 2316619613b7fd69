// Stand-in for ComposeUiNode.Companion's setters' type under the name app.node.KeyHashSetter (NodeSetter is one).
package app.node;

public interface KeyHashSetter extends androidx.compose.ui.node.NodeUpdater {
}
