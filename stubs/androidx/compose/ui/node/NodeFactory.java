// Stand-in for ComposeUiNode.Companion.Constructor's type under an invented name (the node factory
// createNode() calls); NodeConstructor is the one instance.
package androidx.compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
