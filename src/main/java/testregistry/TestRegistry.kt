package testregistry

/** The registered tests testflow.SelectMatchingTests picks from. */
interface TestRegistry {
    val tests: List<TestCase>
}

/** One registered test: whether it belongs to a spec, and running it for its result. */
interface TestCase {
    fun matches(spec: testspec.TestSpec): Boolean

    fun run(): Any?
}
