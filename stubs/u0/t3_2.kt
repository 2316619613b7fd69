// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name u0.t3_2: c =
// awaitFirstDown (requireUnconsumed), reading events until a pointer goes down unconsumed.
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
}
