// Stand-in for ComposeUiNode.Companion.Constructor's type under the name nodeops.NodeFactory: makes
// a layout node; androidx.compose.ui.node.NodeConstructor is one.
package nodeops;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
