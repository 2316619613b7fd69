package app.work

import androidx.work.CoroutineWorker

/**
 * Foreground-info step for [worker]; it has no implementation and always throws.
 */
suspend fun progressCoroutine(self: Progress, worker: CoroutineWorker) {
    throw IllegalStateException("Not implemented")
}
