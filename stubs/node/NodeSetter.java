// Stand-in for a ComposeUiNode.Companion setter (a Function2 of node and value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends KeyHashSetter {
}
