// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy under its R8 name x0.k0_2. A flow row
// wraps its items onto further lines; this stand-in has no wrapping measure, so it lays them out one per line.
package x0;

public class k0_2 extends androidx.compose.ui.layout.LayoutPolicy {
    public k0_2(int gravity) {
        super(androidx.compose.ui.node.LayoutNode.COLUMN, gravity);
    }
}
