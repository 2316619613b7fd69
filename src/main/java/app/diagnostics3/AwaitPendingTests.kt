package app.diagnostics3

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/**
 * Waits until all given jobs have finished.
 */
internal class AwaitPendingTests(private val jobs: List<Job>) {
    /**
     * Returns once every job has finished, failed or been cancelled; an empty list returns
     * immediately.
     */
    suspend fun run() { jobs.joinAll() }
}
