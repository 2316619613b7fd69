// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData under the name
// animation.BoolHolder: the parent data saying whether the item shows the target state. The
// stand-in's layouts are Android views, so it changes nothing on the view.
package animation;

public final class BoolHolder implements androidx.compose.ui.Modifier.Element {
    public boolean value;

    @Override
    public void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> into) {
    }
}
