package testflow

import testregistry.TestRegistry
import testspec.TestSpec

/**
 * Combines the flows of the registered tests that match [spec] and hands
 * each combined value to [sink].
 */
internal class SelectMatchingTests(
    private val registry: TestRegistry,
    private val spec: TestSpec,
    private val sink: ResultSink,
) {
    suspend fun run() {
        // Tests that do not match the spec are dropped before any flow is built.
        val cases = registry.tests.filter { it.matches(spec) }
        // Each matching test supplies one element of the array combined below.
        cases.map { case -> eb.a_2.q { case.run() } }
            .toTypedArray()
            .let { eb.a_2.H(FlowMergeCollector(it, 0)) }
            .collect { results -> sink.publish(spec, results) }
    }
}
