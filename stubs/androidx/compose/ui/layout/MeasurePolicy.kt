// Stand-in for androidx.compose.ui.layout.MeasurePolicy. No measuring happens here: a policy says
// which Android layout shows the node's children (LayoutNode), and measure() only takes the least
// size the constraints allow.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy {
    /** LayoutNode.BOX, COLUMN or ROW. */
    val layoutKind: Int

    /** Android Gravity for the children, or -1. */
    val layoutGravity: Int

    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}
