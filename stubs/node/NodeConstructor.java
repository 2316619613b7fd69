// Stand-in for the node-factory type under a name the files use; androidx NodeConstructor is the instance.
package node;

public interface NodeConstructor extends NodeFactory {
}
