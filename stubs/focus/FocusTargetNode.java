// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTargetNode: node = the
// node itself (Modifier.Node.node); focused = its focus state as focus requests set it.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public final modifier.ModifierNode node = this;
    public boolean focused;
}
