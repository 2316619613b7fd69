// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name v2.y_2: the handler
// of the Android views it hosts, and its placement scope. The stand-in shows plain views instead.
package v2;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public class y_2 {
    public ViewsHandler androidViewsHandler$ui_release;
    public s2.w0_2 placementScope;

    /** AndroidViewsHandler: the hosted views and their layout nodes, both ways. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final HashMap<LayoutNode, r3.h_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<r3.h_2, LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
