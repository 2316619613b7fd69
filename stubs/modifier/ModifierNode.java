// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: its place in the
// chain (parent, child), the kinds it and its children hold, whether it is attached, and the layout
// node it belongs to. The stand-in's modifiers are elements applied to views, so no chain is built.
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public androidx.compose.ui.node.a_2 layoutNode;
}
