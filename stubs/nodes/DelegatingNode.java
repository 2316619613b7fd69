// Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode: delegate =
// the first of the nodes it delegates to (they follow through child).
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
