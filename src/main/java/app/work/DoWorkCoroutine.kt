@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.CoroutineWorker

/**
 * Runs the worker's doWork and completes its future with the result or the failure.
 */
suspend fun doWorkCoroutine(worker: CoroutineWorker) {
    // Catching Throwable sends every failure, cancellation included, into the future rather than
    // to this coroutine's caller.
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (e: Throwable) {
        worker.future.setException(e)
    }
}
