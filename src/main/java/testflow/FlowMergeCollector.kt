package testflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * A flow whose collection is chosen by [kind]: 0 combines an array of flows,
 * 1 emits [payload] once, 2 runs [payload] as a flow block, anything else
 * forwards the values of another flow.
 */
@Suppress("UNCHECKED_CAST")
internal class FlowMergeCollector(
    private val payload: Any,
    private val kind: Int = 2,
) : Flow<Any?> {

    /**
     * The kind decides how the payload is cast; a payload of the wrong type fails with
     * ClassCastException only when collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // Emits a list of each flow's latest value whenever any flow emits, and starts only after
        // every flow has emitted once.
        0 -> combine((payload as Array<Flow<Any?>>).asList()) { values -> values.toList() }.collect(collector)
        1 -> { collector.emit(payload) }
        2 -> { flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector) }
        else -> { (payload as Flow<Any?>).collect { collector.emit(it) } }
    }
}
