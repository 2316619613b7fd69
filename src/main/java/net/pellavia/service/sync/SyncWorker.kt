package net.pellavia.service.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.repo.ScanRepository
import app.sync2.ScanSyncer
import prefs.SecurePreferences

/**
 * Uploads the scans not yet synced through [ScanSyncer] and marks each uploaded one synced. Does
 * nothing while the sync_enabled setting is off; a failed upload is retried on a later run.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncer: ScanSyncer,
    private val scanRepository: ScanRepository,
    private val preferences: SecurePreferences,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!preferences.preferences.getBoolean("sync_enabled", true)) {
            return Result.success()
        }
        var failed = false
        for (scan in scanRepository.getUnsyncedScans()) {
            if (syncer.uploadScan(scan).isSuccess) {
                scanRepository.markSynced(scan.scanId)
            } else {
                failed = true
            }
        }
        return if (failed) Result.retry() else Result.success()
    }
}
