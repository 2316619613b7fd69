// Stand-in for ComposeUiNode.Companion's setters' type under the name nodes.KeyHashSetter (NodeSetter is one).
package nodes;

public interface KeyHashSetter extends androidx.compose.ui.node.NodeUpdater {
}
