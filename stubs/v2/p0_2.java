// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its
// R8 name v2.p0_2: the accessibility view of the composed nodes. The stand-in's views report their
// own accessibility, so these only carry values.
package v2;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class p0_2 {
    public final View d;
    public int e0;
    public AccessibilityNodeInfo f0;
    public final HashMap<Integer, p2_2.Axis> h0 = new HashMap<>();
    public final HashMap<Integer, p2_2.Axis> i0 = new HashMap<>();
    private final Map<Integer, q2_2> nodes = new HashMap<>();

    public p0_2(View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int B(int id) {
        return id;
    }

    /** The current semantics nodes by id. */
    public Map<Integer, q2_2> o() {
        return nodes;
    }

    /** The node's bounds on screen. */
    public Rect g(q2_2 node) {
        return new Rect();
    }

    /** Reports a subtree change of the node. */
    public void x(androidx.compose.ui.node.LayoutNode node) {
        d.invalidate();
    }
}
