// Stands for an R8-merged Compose foundation lambda class (R8 name), the kind flow.FloatSourceAdapter
// creates: 17 = the pager fling's remaining-offset callback, which keeps the offset on the pager state.
package p0

import flow.FloatSourceAdapter

class w_2(@JvmField val owner: Any, @JvmField val kind: Int) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        if (kind == 17) {
            (owner as FloatSourceAdapter).holder.snapRemainingScrollOffset = p1
        }
    }
}
