/*
 * Passes the scope to qd.z_2.e with a ZoomTracker whose callback is a u0.s0_2 combining block and
 * onTransform.
 */
package gesture

import p2.a0_2

class GestureWrapper(
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val onTransform: Function2<Any?, Any?, Any?>
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(taskData: a0_2) {
        qd.z_2.e(taskData, ZoomTracker(u0.s0_2(14, block, onTransform)))
    }
}
