// Stands for the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures (R8 name): on a
// pointer down that moves past the touch slop, onDragStart(position) and onDrag(change, overSlop); then onDrag
// for each move until the pointer is up (onDragEnd) or the change is consumed or gone (onDragCancel).
package u0

import kotlin.math.hypot
import p2.l_2
import p2.n0_2
import p2.u_2

class l0_2(
    @JvmField val onDragStart: Function1<Any?, Any?>,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: Function0<Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    @JvmField val orientationLock: Any?
) : suspend (n0_2) -> Unit {
    override suspend fun invoke(scope: n0_2) {
        val down = t3_2.c(scope)
        val slop = scope.g().e()
        var drag: u_2? = null
        var overSlop = 0L
        while (drag == null) {
            val change = scope.b(l_2.Main).a.firstOrNull { it.c == down.c } ?: return
            if (change.b() || !change.d) return
            val dx = f2.c_2.d(change.position) - f2.c_2.d(down.position)
            val dy = f2.c_2.e(change.position) - f2.c_2.e(down.position)
            if (hypot(dx, dy) > slop) {
                change.a()
                drag = change
                overSlop = qd.z_2.b(dx, dy)
            }
        }
        onDragStart(f2.c_2(drag.position))
        onDrag(drag, f2.c_2(overSlop))
        while (true) {
            val change = scope.b(l_2.Main).a.firstOrNull { it.c == drag.c }
            if (change == null || change.b()) {
                onDragCancel()
                return
            }
            if (!change.d) {
                onDragEnd()
                return
            }
            val delta = qd.z_2.b(
                f2.c_2.d(change.position) - f2.c_2.d(change.previousPosition),
                f2.c_2.e(change.position) - f2.c_2.e(change.previousPosition)
            )
            onDrag(change, f2.c_2(delta))
            change.a()
        }
    }
}
