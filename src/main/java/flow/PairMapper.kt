/*
 * Function object whose mode sets its behavior: NOOP (mode 0) ignores its input and returns Unit,
 * while PAIR_FACTORY and any other nonzero mode build a PairResult.
 */
package flow

import kotlin.jvm.internal.Lambda

class PairMapper(@JvmField val mode: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        @JvmField val PAIR_FACTORY = PairMapper(1)
        @JvmField val NOOP = PairMapper(0)
    }

    override fun invoke(chunk: Any?): Any? {
        return if (mode == 0) {
            Unit
        } else {
            // Rebuilds the result from a saved [Int, Float, ...] list
            val items = chunk as List<*>
            // A list shorter than two items throws IndexOutOfBoundsException, and wrong element
            // types throw ClassCastException.
            val first = items[0] as Int
            val second = items[1] as Float
            PairResult(first, second, ListValueLambda(0, items))
        }
    }
}
