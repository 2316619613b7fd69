// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name u0.t3_2: c =
// awaitFirstDown (requireUnconsumed), reading events until a pointer goes down unconsumed; d = detectTapAndPress.
package u0

import p2.l_2
import p2.n0_2
import p2.u_2

object t3_2 {
    @JvmStatic
    suspend fun c(scope: n0_2): u_2 {
        while (true) {
            val event = scope.b(l_2.Main)
            val down = event.a.firstOrNull { it.d && !it.previousPressed && !it.b() }
            if (event.a.all { it.d && !it.previousPressed && !it.b() } && down != null) return down
        }
    }

    /**
     * detectTapAndPress(onPress, onTap) on the scope's pointer events: for each gesture, the first down and then
     * the release of that pointer, unconsumed, call onTap(position); a consumed or lost pointer cancels the tap.
     * onPress (a press-gesture block) is not run by this stand-in.
     */
    @JvmStatic
    suspend fun d(scope: p2.a0_2, onPress: Any?, onTap: ((Any?) -> Any?)?) {
        scope.a { events ->
            while (true) {
                val down = c(events)
                down.a()
                while (true) {
                    val change = events.b(l_2.Main).a.firstOrNull { it.c == down.c } ?: break
                    if (change.b()) break
                    if (!change.d) {
                        change.a()
                        onTap?.invoke(f2.c_2(change.position))
                        break
                    }
                }
            }
        }
    }
}
