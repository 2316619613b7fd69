// Stand-in for androidx.compose.ui.layout.MeasurePolicy. No measuring happens here: a policy only
// says which Android layout shows the node's children (ViewLayout).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** LayoutNode.BOX, COLUMN or ROW. */
    int getLayoutKind();

    /** Android Gravity for the children, or -1. */
    int getLayoutGravity();
}
