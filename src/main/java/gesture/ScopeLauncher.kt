/*
 * Casts the scope to p0_2 and hands I0 a LoopCollector for gestureHandler.
 */
package gesture

import p2.a0_2
import p2.p0_2

class ScopeLauncher(@JvmField val gestureHandler: Function1<Any?, Any?>) : suspend (a0_2) -> Unit {
    override suspend fun invoke(workflowRef: a0_2) {
        (workflowRef as p0_2).I0(LoopCollector(gestureHandler))
    }
}
