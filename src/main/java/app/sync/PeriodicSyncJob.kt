/*
 * Schedules a periodic sync from the default interval and the given delay, and reverse swaps which
 * of the two is passed first.
 */
package app.sync

class PeriodicSyncJob(
    private val reverse: Boolean,
    private val source: SyncSource,
    private val delayMillis: Long
) {

    suspend fun run() {
        if (!reverse) source.scheduler.schedulePeriodic(
            SyncDefaults.defaultInterval,
            delayMillis
        )
        else source.scheduler.schedulePeriodic(delayMillis, SyncDefaults.defaultInterval)
    }
}
