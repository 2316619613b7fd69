/*
 * Builds one ScanEntity for a scan that is starting and inserts it through the service's scan
 * repository. The record is written as incomplete and unsynced. Battery level and temperature come
 * from the snapshot taken at start, and the end-of-scan fields stay null. Any failure other than
 * cancellation is logged and swallowed.
 */
package app.diagnostics3

import android.os.Build
import kotlin.coroutines.cancellation.CancellationException
import app.compose2.ComposeHelpers
import device.BatterySnapshot
import diagnostics.ScanType
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.service.stress.StressTestService

internal class ScanRecordSaver(
    private val service: StressTestService,
    private val deviceId: String,
    private val sessionId: String,
    private val sensorData: ScanType,
    private val locationId: String?,
    private val gpsSample: BatterySnapshot,
    private val appVersion: String?
) {
    suspend fun run() {
        val t = service
        try {
            // Constructor values go to entity fields under other names: deviceId is stored as
            // scanId, sessionId as deviceFingerprint, locationId as linkedScanId, and appVersion
            // as userId. The entity's own appVersion gets the fixed string, and timestamp is the
            // time of this insert.
            t.scanRepository.insertScan(
                ScanEntity(
                    scanId = deviceId,
                    deviceFingerprint = sessionId,
                    scanType = ScanType.registry.toKey(sensorData),
                    linkedScanId = locationId,
                    timestamp = System.currentTimeMillis(),
                    batteryLevelStart = gpsSample.levelPercent,
                    batteryLevelEnd = null,
                    ambientTempEstimate = gpsSample.tempCelsius,
                    appVersion = "1.0.0",
                    androidApiLevel = Build.VERSION.SDK_INT,
                    deviceModel = Build.MODEL,
                    androidVersion = Build.VERSION.RELEASE,
                    isComplete = false,
                    earlyStopReason = null,
                    earlyStopAtMs = null,
                    timeSeriesFilePath = null,
                    isSynced = false,
                    userId = appVersion
                )
            )

        } catch (e: Exception) {
            // Cancellation propagates as is; any other failure is logged and swallowed, as the
            // caller does not wait for the record.
            if (e is CancellationException) throw e
            ComposeHelpers.logWarning(
                "Failed to persist scan record: ",
                e.message,
                "PellaVia"
            )
        }
    }
}
