// Stand-in for the type of ComposeUiNode.Companion's setters under a name the files use; NodeSetter's
// instances are the setters.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
