// Stand-in for ComposeUiNode.Companion's setters' type (a Function2 of node and value) under the
// name nodeops.NodeSetter; androidx.compose.ui.node.NodeSetter is one.
package nodeops;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
