/*
 * FlowCollector whose emit behavior is chosen by kind, with first, second and third holding
 * per-kind state. Kind 0 writes a Boolean into an o1.s1_2 target and consults a predicate only for
 * true. Kind 1 keeps a list of interactions and republishes after each update. Kind 2 forwards
 * only values whose key differs from the previous one. Every other kind hands the value to
 * d6.m_2.L0.
 */
package app.compose2

import app.ui2.g1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class EmitCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Always builds kind 3, storing the context, the value id.a_2.d derives from it, and the
     * downstream wrapped by hd.d0_2.
     */
    constructor(downstream: FlowCollector<Any?>, coroutineContext: CoroutineContext) : this(
        coroutineContext,
        id.a_2.d(coroutineContext),
        hd.d0_2(downstream, null),
        3
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val booleanValue = value as Boolean
                val target = first as o1.s1_2
                if (booleanValue) {
                    val predicate = (third as o1.m3_2<Any?>).getValue() as Function2<Any?, Any?, Any?>
                    val transition = second as s0.s1_2
                    target.setValue(predicate.invoke(transition.b(), transition.c.getValue()) as Boolean)
                } else {
                    target.setValue(false)
                }
            }

            1 -> {
                val interaction = value as w0.k_2
                val interactions = first as MutableList<Any?>
                // h_2, d_2 and o_2 interactions are appended. i_2, e_2, p_2 and n_2 remove the
                // interaction held in their field a, and any other type leaves the list as it is
                // but still republishes.
                if (interaction is w0.h_2) {
                    interactions.add(interaction)
                } else if (interaction is w0.i_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is w0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is w0.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is w0.o_2) {
                    interactions.add(interaction)
                } else if (interaction is w0.p_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is w0.n_2) {
                    interactions.remove(interaction.a)
                }
                val latest = hc.r_2.g1(interactions) as w0.k_2?
                o5.i0_2.R(second as dd.d0_2, null, 0, h1.m0_2(third as g1_2, latest, null), 3)
            }

            2 -> {
                val distinct = first as gd.e_2
                val key = distinct.b.invoke(value)
                val previous = second as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // hd.c_2.b marks that there is no previous key, so the first value always emits.
                // After that, a value emits only when distinct.c returns false for the previous
                // and new keys. Example: with an equality test, keys 1, 1, 2 emit the first and
                // third values.
                if (previousKey === hd.c_2.b || !(distinct.c.invoke(previousKey, key) as Boolean)) {
                    previous.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            else -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val result = d6.m_2.L0(
                    first as CoroutineContext,
                    value,
                    second,
                    third as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // COROUTINE_SUSPENDED is passed through so that emit suspends; any other result
                // completes with Unit.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
