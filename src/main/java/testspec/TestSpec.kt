package testspec

/** Which tests a run selects; each test case decides whether it matches. */
interface TestSpec
