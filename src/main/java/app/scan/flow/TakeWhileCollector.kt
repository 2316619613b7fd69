package app.scan.flow

import kotlinx.coroutines.flow.FlowCollector

// Stores the first value matching the predicate and aborts the upstream flow.
class TakeWhileCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val valueRef: tc.v_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-matching values are ignored, and a match is stored before throwing.
        if (predicate(value)) {
            valueRef.a = value
            throw hd.a_2(this)
        }
    }
}
