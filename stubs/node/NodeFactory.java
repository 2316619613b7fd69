// Stand-in for the node-factory type under a name the files use; NodeConstructor is the instance.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
