// Stand-in for the type of ComposeUiNode.Companion's setter lambdas under an invented name;
// NodeSetter's instances are the setters.
package androidx.compose.ui.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
