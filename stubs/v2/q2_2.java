// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds under its R8 name v2.q2_2: a = the
// semantics node, whose c is its layout node.
package v2;

public class q2_2 {
    public Node a;

    public static class Node {
        public androidx.compose.ui.node.LayoutNode c;
    }
}
