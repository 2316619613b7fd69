/*
 * Passes the delay to scheduleOnce on the source's scheduler.
 */
package app.sync

class SingleSyncJob(private val source: SyncSource, private val delayMillis: Long) {

    suspend fun run() {
        source.scheduler.scheduleOnce(delayMillis)
    }
}
