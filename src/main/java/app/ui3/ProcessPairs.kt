/*
 * Wraps processPairs as a suspend function object taking an a0_2, and processPairs hands a
 * PairBlock, built from the items and two state holders, to t3_2.d together with that scope.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.runtime.PairBlock
import kotlin.coroutines.Continuation
import p2.a0_2
import u0.t3_2

suspend fun processPairs(
    scope: a0_2,
    items: List<Any>,
    callback: MutableState<Int>,
    flag: MutableState<Boolean>,
) {
  t3_2.d(scope, null, PairBlock(items, callback, flag))
}

/** The colour test's pointerInput block (h1.x_2 kind 6): processPairs on the colour box's touches. */
class ProcessPairs(
    private val items: List<Any>,
    private val index: MutableState<Int>,
    private val finished: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (a0_2) -> Unit {
    /**
     * The index state becomes processPairs' callback argument and finished becomes its flag
     * argument.
     */
    override suspend fun invoke(scope: a0_2) = processPairs(scope, items, index, finished)
}
