// Stand-in for the scheduling library app/sync/PeriodicSyncJob.kt and SingleSyncJob.kt call (name unknown;
// nothing in the app builds them): a source holding a scheduler, and the default periodic interval, which
// hands on to WorkManager's minimum periodic interval.
package app.sync

import androidx.work.PeriodicWorkRequest

interface SyncScheduler {
    fun schedulePeriodic(intervalMillis: Long, delayMillis: Long)
    fun scheduleOnce(delayMillis: Long)
}

class SyncSource(val scheduler: SyncScheduler)

object SyncDefaults {
    val defaultInterval: Long = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS
}
