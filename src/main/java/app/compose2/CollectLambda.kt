/*
 * Suspend lambda that, when invoked with an o1.s1_2 receiver, builds a flow from g7.a_2.b0 over a
 * SnapshotLambda of state and collects it into a kind 0 EmitCollector that writes into that
 * receiver. invoke goes through create, which makes a fresh copy with the receiver stored in
 * input, and then runs invokeSuspend on that copy. Label 0 starts collection and label 1 is where
 * a suspended collect resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.compose2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectLambda(
    val state: s0.s1_2,
    val settings: o1.m3_2<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    var input: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CollectLambda(state, settings, completion as Continuation<Any?>)
        lambda.input = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as o1.s1_2, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.getOrThrow()

                val sender = input as o1.s1_2
                val source = state

                val changes = g7.a_2.b0(SnapshotLambda(source, 0))
                val collector = EmitCollector(sender, source, settings, 0)

                // label is set to 1 before collect runs, so a resume after suspension goes to
                // branch 1 and does not start a second collection.
                label = 1

                if (changes.collect(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        }

        return Unit
    }
}
