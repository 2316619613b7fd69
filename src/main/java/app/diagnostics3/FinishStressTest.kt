/*
 * Ends a stress run in a fixed order: a bounded wait for pending test jobs, time-series results
 * from the sampler snapshot, the footer write, saving all collected results, updating the scan
 * record, then releasing resources and stopping the service. Each stage catches its own failure
 * and logs it, so the later stages still run. The path from the footer write goes into the scan
 * record. Saving reads the shared list after the time-series stage has added to it. The final
 * state is Completed unless an uncancelled run carries a reason other than user_cancelled, which
 * gives SafetyStopped.
 */
package app.diagnostics3

import android.app.Service.STOP_FOREGROUND_REMOVE
import android.util.Log
import device.BatterySnapshot
import diagnostics.TestStatus
import kotlinx.coroutines.withTimeoutOrNull
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.files.TimeSeriesFooter
import net.pellavia.service.stress.StressTestService
import render.ShaderEngine
import app.dispatch.MathUtil

/**
 * Finalizes the scan: builds time-series result, persists to DB, and updates state.
 */
internal class FinishStressTest(
    private val service: StressTestService,
    private val cancelled: Boolean,
    private val reason: String?,
    private val settings: BatterySnapshot,
    private val scanId: String,
) {
    suspend fun run() {
        // Copy the pending jobs under their lock, then wait up to 15 s for them to finish.
        val snapshot = synchronized(service.pendingTestJobs) { service.pendingTestJobs.toList() }
        // On timeout the wait just ends; the unfinished jobs are not cancelled here and
        // finalization goes on.
        withTimeoutOrNull(15_000L) { AwaitPendingTests(snapshot).run() }

        // Stays null if finalize throws, so the scan record then stores a null path.
        var tsPath: String? = null
        // A failed or null snapshot skips the time-series results, and the footer's thermal fields
        // become null.
        val ts = runCatching { service.sampler.buildSnapshot() }.getOrNull()

        runCatching {
            if (ts != null) {
                // Duration in minutes before rounding with step 0.001, e.g. 754_321 ms / 60_000 =
                // 12.572 min.
                val measuredStressMin = MathUtil.roundTo(
                    (ts.durationMs / 60_000.0).toFloat(),
                    0.001f,
                ).toDouble()
                // Negative snapshot battery levels count as missing: start falls back to the
                // service's start level, end to the settings level. Rise per minute is heatRiseC /
                // minutes, e.g. 6 °C over 12 min gives 0.5; it is -1 when the rise is negative or
                // the duration is 0.
                val tsResults = service.functionalTestRunner.collectTimeSeries(
                    batteryStart                 = if (ts.startBatteryLevel >= 0) ts.startBatteryLevel else service.startBatteryLevel,
                    batteryEnd                   = if (ts.endBatteryLevel   >= 0) ts.endBatteryLevel   else settings.levelPercent,
                    measuredStressMinutes        = measuredStressMin.toFloat(),
                    maxTemperature               = ts.maxTempC,
                    temperatureRiseC             = if (ts.heatRiseC >= 0f && measuredStressMin > 0.0) (ts.heatRiseC / measuredStressMin).toFloat() else -1f,
                    cooldownRateCPerMin          = ts.cooldownRateCPerMin,
                    tempSource                   = ts.tempSource,
                    fpsAvg                       = ts.maxFps,
                    fpsMin                       = ts.minFpsDuringStress,
                    fpsMax                       = ts.initialFpsDuringStress,
                    cpuClockMhz                  = ts.freqReadingsStressMhz as List<Float>,
                )
                service.collectedResults.addAll(tsResults)
            }
        }.onFailure { Log.w("PellaVia", "Time-series test computation failed: ${it.message}") }

        try {
            // Prefers a positive reader value, then a positive snapshot max, else -1; e.g. reader
            // 0 with snapshot 48.5 gives 48.5.
            val cpuTempVal = service.systemFileReader.readCpuTemp2().let { if (it > 0f) it else (ts?.maxTempC ?: -1f).let { t -> if (t > 0f) t else -1f } }
            val footer = TimeSeriesFooter(
                endTimestamp         = System.currentTimeMillis(),
                totalSamples         = service.sampler.pendingAppended.get(),
                isComplete           = !cancelled,
                earlyStopReason      = reason,
                batteryLevelEnd      = settings.levelPercent,
                maxBatteryTemp       = settings.tempCelsius,
                maxCpuTemp           = cpuTempVal,
                thermalHeadroomAvg          = ts?.thermalHeadroomAvg,
                thermalHeadroomPeak         = ts?.thermalHeadroomPeak,
                thermalStatusMax            = ts?.thermalStatusMax,
                tempSource                  = ts?.tempSource,
            )
            tsPath = service.fileWriter.finalize(footer)
        } catch (e: Exception) {
            Log.w("PellaVia", "Error finalizing time-series: ${e.message}")
        }

        try {
            // The copy is taken under the list's lock, so the mapping works on a fixed set of
            // results.
            val toSave = synchronized(service.collectedResults) { service.collectedResults.toList() }
            // A blank componentName falls back to componentNameAr, and each entity gets the time
            // at which it is mapped.
            val entities = toSave.map { r ->
                FunctionalResultEntity(
                    scanId                    = scanId,
                    testId                    = r.testId,
                    componentName             = r.componentName.takeIf { it.isNotBlank() } ?: r.componentNameAr,
                    categoryName              = r.categoryName,
                    status                    = TestStatus.registry.statusLabel(r.status),
                    score                     = r.score,
                    rawValue                  = r.rawValue,
                    rawValueUnit              = r.rawValueUnit,
                    notes                     = r.notes,
                    timestamp                 = System.currentTimeMillis(),
                )
            }
            // An empty result list skips the insert.
            if (entities.isNotEmpty()) service.testResultRepository.insertResults(entities)
        } catch (e: Exception) {
            Log.w("PellaVia", "Failed to save test results: ${e.message}")
        }

        try {
            val repo = service.scanRepository
            // When no scan record exists, nothing is updated; earlyStopAtMs is set only for runs
            // that stopped with a reason.
            repo.getScanById(scanId)?.let {
                repo.snapshot(it.copy(
                    batteryLevelEnd = settings.levelPercent,
                    isComplete      = !cancelled,
                    earlyStopReason = reason,
                    earlyStopAtMs   = if (reason != null) System.currentTimeMillis() else null,
                    timeSeriesFilePath = tsPath,
                ))
            }
        } catch (e: Exception) {
            Log.w("PellaVia", "Failed to update scan record: ${e.message}")
        }

        // Release errors are ignored so the service still stops.
        try { ShaderEngine.releaseCPool(service) } catch (e: Exception) {}

        service.scanId = null
        // A cancelled run is Completed even if it has a reason; an uncancelled run with "thermal"
        // gives SafetyStopped("thermal"); null or "user_cancelled" gives Completed.
        service.stateFlow.value = when {
            cancelled -> Completed(scanId)
            reason != null && reason != "user_cancelled" -> SafetyStopped(reason)
            else -> Completed(scanId)
        }
        // Releases only a held lock, then drops the reference.
        service.wakeLock?.let { wl -> if (wl.isHeld) wl.release() }
        service.wakeLock = null
        service.stopForeground(STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
