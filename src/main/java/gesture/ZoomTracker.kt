/*
 * Tracks a zoom gesture after the first pointer down. Each Main-pass event with no consumed change
 * yields a factor, the ratio of b0.f_2.j(state, true) to b0.f_2.j(state, false). Factors
 * accumulate until they move past the threshold from scope.g().e(). After that, each non-unit
 * factor goes to onLoad with the pivot, and changes are consumed. Tracking ends once any change is
 * consumed, none remain, or none has d set.
 */
package gesture

import kotlin.math.abs
import p2.l_2
import p2.n0_2
import u0.t3_2

class ZoomTracker(@JvmField val onLoad: Function2<Any?, Any?, Any?>) : suspend (n0_2) -> Unit {
    override suspend fun invoke(scope: n0_2) {
        val threshold = scope.g().e()

        var zoom = 1.0f
        var triggered = false

        // Tracking starts with the first pointer down
        t3_2.c(scope)

        while (true) {
            val state = scope.b(l_2.Main)
            var anyConsumed = false
            state.a.forEach {
                if (it.b()) anyConsumed = true
            }
            if (!anyConsumed) {
                val currentSpan = b0.f_2.j(state, true)
                val previousSpan = b0.f_2.j(state, false)
                // A zero value gives factor 1 instead of a division by zero. For example, 120 and
                // 100 give 1.2.
                val zoomChange = if (currentSpan == 0f || previousSpan == 0f) 1f else currentSpan / previousSpan

                if (!triggered) {
                    zoom *= zoomChange
                    // For example, zoom 1.2 with a previous value of 100 gives 0.2 × 100 = 20,
                    // which triggers only if the threshold is below 20.
                    val raw = abs(1f - zoom) * b0.f_2.j(state, false)
                    if (raw > threshold) triggered = true
                }
                if (triggered) {
                    val pivot = b0.f_2.i(state, false)
                    if (zoomChange != 1f) {
                        val centroid = f2.c_2(pivot)
                        onLoad(centroid, zoomChange)
                    }
                    state.a.forEach {
                        if (!f2.c_2.b(eb.a_2.Y(it, false), f2.c_2.b)) it.a()
                    }
                }
            }
            if (anyConsumed) return
            if (state.a.isEmpty()) return
            if (!state.a.any { it.d }) return
        }
    }
}
