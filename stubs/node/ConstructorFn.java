// Stand-in for ComposeUiNode.Constructor's type (a node factory) under the name node.ConstructorFn.
package node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0 {
}
