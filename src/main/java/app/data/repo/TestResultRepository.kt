package app.data.repo

/** The test-result repository under the name the report screen uses. */
interface TestResultRepository : FunctionalResultRepository
