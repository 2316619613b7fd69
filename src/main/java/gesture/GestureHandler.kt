/*
 * Passes the scope to qd.z_2.e with an l0_2 whose four callbacks all wrap ban, plus a null last
 * argument.
 */
package gesture

import p2.a0_2
import app.animation.i1
import u0.l0_2
import u2.e1_2

class GestureHandler(@JvmField val ban: Function1<Any?, Any?>) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        qd.z_2.e(
            scope,
            l0_2(i1(7, ban), GestureCallback(0, ban), e1_2(1, ban), e1_2(2, ban), null)
        )
    }
}
