/*
 * Repeatedly awaits the next Main-pass event and calls inner with a value that depends on its
 * mode. For mode 1 the value is built from the id of the entry picked by hc.r_2.X0, and for mode 2
 * it is null. The loop has no exit, so it runs until the coroutine is cancelled or a call throws.
 */
package gesture

import p2.k_2
import p2.l_2
import p2.n0_2
import p2.s_2
import p2.u_2

class LoopCollector(@JvmField val inner: Function1<Any?, Any?>) : suspend (n0_2) -> Unit {
    override suspend fun invoke(outer: n0_2) {
        var u: k_2 = outer.b(l_2.Main)
        while (true) {
            val mode = u.d
            when {
                !s_2.a(mode, 1) -> if (s_2.a(mode, 2)) {
                    inner(null)
                }
                else -> {
                    val list = u.a
                    val value = hc.r_2.X0(list) as u_2
                    val id = value.c
                    val flow = ib.a_2(eb.a_2.g(f2.c_2.d(id), f2.c_2.e(id)))
                    inner(flow)
                }
            }
            // The next event is awaited only after the current one is handled.
            u = outer.b(l_2.Main)
        }
    }
}
