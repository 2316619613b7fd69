package testflow

import testspec.TestSpec

/** Takes each combined list of results of the tests run for a spec. */
interface ResultSink {
    fun publish(spec: TestSpec, results: Any?)
}
