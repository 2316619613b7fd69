// Stand-in for ComposeUiNode.Companion's setters' type under the name nodes.NodeSetter (androidx NodeSetter is one).
package nodes;

public interface NodeSetter extends androidx.compose.ui.node.NodeUpdater {
}
