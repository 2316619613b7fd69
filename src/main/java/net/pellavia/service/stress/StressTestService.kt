/*
 * Runs a timed, five-phase device stress test as an Android foreground service and publishes its
 * progress through a StateFlow. A start intent reaches startScan, which takes the foreground, a
 * wake lock, the battery, sensor and safety monitors, the time-series file and the sampler, and
 * then launches PhaseExecutor. PhaseExecutor calls back into runScan, which steps through the
 * phases with monitorPhase. Each end path (completion, error, user cancel, destroy) goes through
 * stopScan, which the stopRequested flag lets run once per scan. initComponents in onCreate must
 * run before startScan, because every later step uses the components it builds.
 */
package net.pellavia.service.stress

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

import device.BatteryMonitor
import device.BatterySnapshot
import device.SensorMonitor
import device.ThermalMonitor
import gpu.GpuMetrics
import java.util.Collections
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import net.pellavia.R
import net.pellavia.data.local.files.TimeSeriesFileWriter
import net.pellavia.data.local.files.TimeSeriesHeader

import app.data.repo.FunctionalResultRepository
import app.data.repo.ScanRepository
import safety.SafetyMonitor
import re.ThermalSampler
import diagnostics.ScanType
import app.diagnostics3.CpuLoadGenerator
import app.diagnostics3.GpuLoadGenerator
import app.diagnostics3.Idle
import app.diagnostics3.InjectingStressService
import app.diagnostics3.Running
import app.diagnostics3.SafetyStopped
import app.diagnostics3.ServiceBinder
import app.diagnostics3.StressPhase
import app.diagnostics3.StressState
import app.pellavia.TestSuite
import app.diagnostics3.AllTestsRunner
import app.diagnostics3.CollectStaticTests
import app.diagnostics3.CollectStorageTests
import app.diagnostics3.FinishStressTest
import app.diagnostics3.PhaseExecutor
import app.diagnostics3.ScanRecordSaver
import app.ui3.ViewModelCallback
import diagnostics.TestResult
import util.DeviceFingerprint

// ---------------------------------------------------------------------------
//  StressTestService — 5-phase stress test
//
//  Phase order:
//    1. Init       0:30
//    2. Storage    1:30
//    3. Intensive  3:00   — CPU and GPU load
//    4. Sustained  5:00
//    5. Cooldown   1:30   — CPU and GPU load stopped
//
//  Each phase updates StressState via StateFlow.
// ---------------------------------------------------------------------------
class StressTestService : InjectingStressService() {

    /**
     * Injected by the InjectingStressService base class; usable only after super.onCreate() has
     * run.
     */
    @Inject
    lateinit var scanRepository: ScanRepository

    @Inject
    lateinit var functionalTestRunner: TestSuite

    @Inject
    lateinit var testResultRepository: FunctionalResultRepository

    /**
     * These eight are built by initComponents, not injected; if it fails they stay unset and any
     * unguarded access throws.
     */
    lateinit var cpuLoadGenerator: CpuLoadGenerator
    lateinit var gpuLoadGenerator: GpuLoadGenerator
    lateinit var sensorCollector: SensorMonitor
    lateinit var batteryReader: BatteryMonitor
    lateinit var systemFileReader: ThermalMonitor
    lateinit var safetyMonitor: SafetyMonitor
    lateinit var sampler: ThermalSampler
    lateinit var fileWriter: TimeSeriesFileWriter

    /**
     * Holds the phase-sequence coroutine, so cancelScan can cancel it.
     */
    @JvmField var sessionJob: Job? = null
    /**
     * Set to a fresh UUID on each scan start and never cleared, so after a scan ends it still
     * names that finished scan.
     */
    @JvmField var scanId: String? = null
    private var startTimeMillis = 0L
    /**
     * Battery percent at scan start; SafetyMonitor receives it as its baseline.
     */
    internal var startBatteryLevel = 0
    /**
     * Acquired in startScan with a timeout and released in onDestroy if still held.
     */
    internal var wakeLock: PowerManager.WakeLock? = null

    /**
     * Starts as Idle. It holds Running during the phases and SafetyStopped when start-up or
     * finishing fails; startScan reads it to reject a duplicate start.
     */
    @JvmField val stateFlow = MutableStateFlow<StressState>(Idle.instance)
    val state: StateFlow<StressState> = stateFlow

    /**
     * Both lists are cleared at each scan start. The synchronized wrappers let coroutines add to
     * them without corrupting the list.
     */
    internal val collectedResults = Collections.synchronizedList(mutableListOf<TestResult>())
    internal val pendingTestJobs = Collections.synchronizedList(mutableListOf<Job>())
    /**
     * Reset to false by startScan; stopScan flips it to true, and only the first caller gets past
     * that check.
     */
    private val stopRequested = AtomicBoolean(false)

    /**
     * Returned from every onBind, so all bound clients share this one binder.
     */
    private val binder = ServiceBinder(this)

    /**
     * Cancels the phase coroutine first, so no further phase starts. It then ends the scan as
     * "user_cancelled", which FinishStressTest treats as a cancel rather than a safety stop.
     */
    fun cancelScan() {
        sessionJob?.cancel()
        scanId?.let { id -> stopScan(id, "user_cancelled", success = false) }
    }

    fun updateState(state: Running) {
        stateFlow.value = state
    }

    /**
     * The base class's onBind result is dropped, and this service's own binder is returned.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    /**
     * Each set-up step is wrapped in its own runCatching, so a channel failure does not skip
     * initComponents. Only a throw from super.onCreate stops the service.
     */
    override fun onCreate() {
        Log.d(TAG, "StressTestService.onCreate() called — sdk=${Build.VERSION.SDK_INT} device=${Build.MANUFACTURER} ${Build.MODEL}")
        try {
            super.onCreate()
            runCatching { createNotificationChannel() }.onFailure { Log.e(TAG, "createNotificationChannel failed: ${it.message}", it) }
            runCatching { initComponents() }.onFailure { Log.e(TAG, "initComponents failed: ${it.message}", it) }
        } catch (t: Throwable) {
            Log.e(TAG, "StressTestService.onCreate crashed: ${t.javaClass.simpleName}: ${t.message}", t)
            runCatching { stopSelf() }
        }
    }

    /**
     * Every failure here leaves a SafetyStopped state that names the exception class, removes the
     * notification and stops the service.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "StressTestService.onStartCommand(action=${intent?.action}, flags=$flags, startId=$startId) called")
        runCatching {
            super.onStartCommand(intent, flags, startId)
            when (intent?.action) {
                ACTION_START_SCAN -> {
                    // An absent extra falls back to the "general" key.
                    val scanType   = intent?.getStringExtra(EXTRA_SCAN_TYPE) ?: "general"
                    val linkedId   = intent?.getStringExtra(EXTRA_LINKED_SCAN_ID)
                    startScan(ScanType.registry.fromKey(scanType), linkedId)
                }
                ACTION_STOP_SCAN  -> cancelScan()
            }
        }.onFailure { t ->
            Log.e(TAG, "onStartCommand crashed: ${t.javaClass.simpleName}: ${t.message}", t)
            runCatching { stateFlow.value = SafetyStopped("INIT_FAILED:${t.javaClass.simpleName}") }
            runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
            runCatching { stopSelf() }
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service to
        // resume the scan.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Ends a scan still in progress, so teardown and saving happen even when the service is
        // destroyed without a stop call.
        if (!stopRequested.get() && scanId != null) cancelScan()
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = null
        super.onDestroy()
    }

    // ── Private helpers ───────────────────────────────────────────────────────

    private fun initComponents() {
        // Order matters: the readers and the file writer must exist before SafetyMonitor and
        // ThermalSampler, which are handed those same instances.
        cpuLoadGenerator = CpuLoadGenerator()
        // The same GPU generator instance is also published on GpuMetrics, so the metrics code
        // sees the load this service starts and stops.
        GpuMetrics.loadGenerator = GpuLoadGenerator().also { gpuLoadGenerator = it }
        sensorCollector = SensorMonitor(this)
        batteryReader = BatteryMonitor(this)
        systemFileReader = ThermalMonitor(this)
        fileWriter = TimeSeriesFileWriter(this)
        safetyMonitor = SafetyMonitor(batteryReader, systemFileReader)
        sampler = ThermalSampler(sensorCollector, batteryReader, systemFileReader, fileWriter)
    }

    /**
     * Uses a determinate bar out of 100. For example, phase 3 at 35% shows 35 of 100, and ongoing
     * keeps the user from swiping it away.
     */
    private fun buildNotification(phase: Int, progress: Int): Notification =
        NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(getString(R.string.notification_scan_title))
            .setContentText(getString(R.string.notification_scan_progress, phase, progress))
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFF4ADE80.toInt())
            .setOngoing(true)
            .setProgress(100, progress, false)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

    /**
     * Set-up order: foreground, power-save check, new scan id and reset of shared state, wake
     * lock, monitors, scan record, file header, safety monitor, sampler, and last the phase
     * sequence.
     */
    private fun startScan(scanType: ScanType, linkedScanId: String?) {
        Log.d(TAG, "StressTestService.startScan(scanType=$scanType, linked=$linkedScanId) called")
        // Guards against a second start while the phases are publishing Running states.
        if (stateFlow.value is Running) {
            Log.d(TAG, "startScan: already running — ignoring duplicate call")
            return
        }

        // 1. Promote to foreground first, typed as DATA_SYNC on Android 10+.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val notification = buildNotification(phase = 1, progress = 0)
                // On Android 10 and later the foreground type is given explicitly; older releases
                // take the untyped call.
                ServiceCompat.startForeground(
                    this, NOTIFICATION_ID, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
                )
            } else {
                startForeground(NOTIFICATION_ID, buildNotification(1, 0))
            }
        }.onFailure { t ->
            Log.e(TAG, "startForeground DATA_SYNC failed: ${t.javaClass.simpleName}: ${t.message}", t)
            // Fallback: try without explicit type.
            runCatching { startForeground(NOTIFICATION_ID, buildNotification(1, 0)) }
                .onFailure { t2 ->
                    Log.e(TAG, "startForeground fallback failed: ${t2.javaClass.simpleName}: ${t2.message}", t2)
                    stateFlow.value = SafetyStopped("FOREGROUND_DENIED")
                    runCatching { stopSelf() }
                    // onFailure is inline, so this return leaves startScan itself, and nothing
                    // past the foreground step runs.
                    return
                }
        }

        // 2. Check power-save mode AFTER foreground is held.
        val systemPowerManager = runCatching { getSystemService(POWER_SERVICE) as? PowerManager }
            .onFailure { Log.w(TAG, "POWER_SERVICE unavailable: ${it.message}") }
            .getOrNull()
        // If the power manager or the mode can't be read, the mode counts as off and the scan goes
        // ahead.
        val isPowerSave = systemPowerManager?.let { pm ->
            runCatching { pm.isPowerSaveMode }
                .onFailure { Log.w(TAG, "isPowerSaveMode read failed: ${it.message}") }
                .getOrDefault(false)
        } ?: false

        // In power-save mode the scan is refused, and the foreground taken just before is given up
        // again.
        if (isPowerSave) {
            stateFlow.value = SafetyStopped("POWER_SAVE_MODE")
            runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
            runCatching { stopSelf() }
            return
        }

        val newScanId = UUID.randomUUID().toString()
        scanId = newScanId
        // Clears the previous scan's stop flag, so stopScan works again for this scan.
        stopRequested.set(false)
        collectedResults.clear()
        pendingTestJobs.clear()

        systemPowerManager?.let { pm ->
            runCatching {
                // PARTIAL_WAKE_LOCK with timeout.
                val existing = wakeLock
                // A lock that is still held from earlier is reused, not stacked.
                if (existing == null || !existing.isHeld) {
                    pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PellaVia:stress")
                        .apply {
                            // Not reference-counted, so the single release in onDestroy frees it
                            // however many times it was acquired.
                            setReferenceCounted(false)
                            // 750,000 ms is 12.5 minutes, which is 60 seconds more than the 690 s
                            // of the five phases, so the lock lapses by itself if release never
                            // happens.
                            acquire(750_000L)
                        }
                        .let { wakeLock = it }
                }
            }.onFailure { Log.w(TAG, "acquireWakeLock failed: ${it.message}") }
        }

        runCatching { batteryReader.register() }
            .onFailure { Log.w(TAG, "batteryReader.register failed: ${it.message}") }
        runCatching { sensorCollector.start() }
            .onFailure { Log.w(TAG, "sensorCollector.start failed: ${it.message}") }

        // Dump the thermal sources once per scan start.
        runCatching { systemFileReader.runDiagnostics() }
            .onFailure { Log.w(TAG, "thermal dump failed: ${it.message}") }
        // If the read fails, a placeholder snapshot lets the scan go on, and its level becomes the
        // start level.
        val snapshot0 = runCatching { batteryReader.snapshot() }.getOrElse {
            Log.w(TAG, "batteryReader.snapshot failed: ${it.message}")
            BatterySnapshot(0f, 0, 0, -1, 0, false, "None", "", 0)
        }
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // phase timing and samples share this base.
        startTimeMillis = SystemClock.elapsedRealtime()
        startBatteryLevel = snapshot0.levelPercent

        // A failed fingerprint is recorded as "unknown_fp", not aborting the scan.
        val fingerprint = runCatching { DeviceFingerprint.generate(this) }.getOrElse {
            Log.w(TAG, "DeviceFingerprint.generate failed: ${it.message}")
            "unknown_fp"
        }
        // Null when nobody is signed in or the auth call fails.
        val uid = runCatching { Firebase.auth.currentUser?.uid }.getOrNull()

        // The scan record is saved on its own coroutine, so the phases don't wait for the write.
        lifecycleScope.launch {
            ScanRecordSaver(this@StressTestService, newScanId, fingerprint, scanType, linkedScanId, snapshot0, uid).run()
        }

        // Build the time-series header.
        val totalRamMb = runCatching {
            (getSystemService(ACTIVITY_SERVICE) as? ActivityManager)
                ?.let { am -> ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }.totalMem / (1024L * 1024L) }
                ?: 0L
        }.getOrElse {
            // Memory falls back to 0 MB. On success, for example, 8,589,934,592 bytes divided by
            // 1,048,576 gives 8192 MB.
            Log.w(TAG, "ActivityManager.getMemoryInfo failed: ${it.message}")
            0L
        }
        val header = TimeSeriesHeader(
            scanId       = newScanId,
            deviceFingerprint = fingerprint,
            scanType     = ScanType.registry.toKey(scanType),
            appVersion   = "1.0.0",
            androidApiLevel = Build.VERSION.SDK_INT,
            deviceModel  = Build.MODEL,
            cpuCores     = runCatching { Runtime.getRuntime().availableProcessors() }.getOrDefault(1),
            totalRamMb   = totalRamMb,
            startTimestamp = System.currentTimeMillis(),
            batteryLevelStart = snapshot0.levelPercent,
            batteryTempStart = snapshot0.tempCelsius,
            isPowerSaveMode = isPowerSave,
        )
        // If the file can't be opened the scan still runs; only the failure is logged.
        runCatching { fileWriter.startNewFile(header) }
            .onFailure { Log.w(TAG, "fileWriter.startNewFile failed: ${it.message}") }

        runCatching {
            // The callback (SafetyStopAction on the service's scope) cancels the phase sequence,
            // stops the load and stops whichever scan id is current when it fires.
            safetyMonitor.start(startBatteryLevel, ViewModelCallback(this@StressTestService, 5) as (String) -> Unit)
        }.onFailure { Log.w(TAG, "safetyMonitor.start failed: ${it.message}") }

        // The sampler gets the same elapsedRealtime start as the phases, so sample times line up
        // with phase progress.
        runCatching { sampler.start(startTimeMillis) }
            .onFailure { Log.w(TAG, "sampler.start failed: ${it.message}") }

        // Launch the phase sequence.
        sessionJob = lifecycleScope.launch {
            PhaseExecutor(this@StressTestService, newScanId).run()
        }
    }

    /**
     * Called from completion, errors, cancel and onDestroy. The compare-and-set lets only the
     * first call per scan run the teardown.
     */
    fun stopScan(scanId: String, failureReason: String?, success: Boolean) {
        if (!stopRequested.compareAndSet(false, true)) return

        // Stop sampler / safety monitor / load generators / sensors first so no
        // further samples or safety events fire after the scan ends.
        sampler.stop()
        safetyMonitor.stop()
        cpuLoadGenerator.stop()
        gpuLoadGenerator.stop()
        sensorCollector.stop()

        // The end snapshot is taken before unregistering, while the battery monitor is still
        // registered.
        val endSnapshot = batteryReader.snapshot()
        batteryReader.unregister()

        lifecycleScope.launch {
            // Close the time-series file, save the results and the scan record, set the final state.
            // Only a user cancel counts as cancelled; a safety reason ends in SafetyStopped.
            runCatching {
                // The cancelled flag is true only for a failed stop with reason "user_cancelled".
                // A safety reason gives false, and so does normal completion, which passes null
                // and true.
                FinishStressTest(this@StressTestService, !success && failureReason == "user_cancelled", failureReason, endSnapshot, scanId).run()
            }.onFailure { e ->
                Log.w(TAG, "saveOnStop failed: ${e.message}")
                // A null reason, as on normal completion, is shown here as "error".
                runCatching { stateFlow.value = SafetyStopped(failureReason ?: "error") }
                runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
                runCatching { stopSelf() }
            }
        }
    }

    /**
     * The channel must exist before startForeground posts the scan notification to it;
     * IMPORTANCE_LOW keeps the notification silent.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            getString(R.string.notification_channel_scan),
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "PellaVia scan progress"
            setShowBadge(false)
        }
        val systemNotificationManager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        if (systemNotificationManager == null) {
            Log.w(TAG, "createNotificationChannel: NOTIFICATION_SERVICE unavailable")
            return
        }
        runCatching { systemNotificationManager.createNotificationChannel(channel) }
            .onFailure { Log.w(TAG, "createNotificationChannel failed: ${it.message}") }
    }

    /**
     * Loops once a second until durationMs has passed or the safety monitor has stopped,
     * publishing a Running state and refreshing the notification each time. startMs is the phase's
     * offset into the whole run, so progress runs over all 690 s.
     */
    suspend fun monitorPhase(
        durationMs: Long,
        phase: StressPhase,
        startMs: Long,
        scanId: String
    ) {
        val phaseStartReal = SystemClock.elapsedRealtime()
        while (SystemClock.elapsedRealtime() - phaseStartReal < durationMs && !safetyMonitor.isStopped) {
            // Example: 45 s into the storage phase (startMs 30,000) gives 75,000 ms, progress
            // 75,000/690,000 ≈ 0.109, a state of about 10.9%, 75 elapsed seconds and 10 in the
            // notification.
            val currentTotal = (SystemClock.elapsedRealtime() - phaseStartReal) + startMs
            val overallProgress = (currentTotal.toFloat() / 690_000L).coerceIn(0f, 1f)

            val snap = batteryReader.snapshot()
            updateState(
                Running(
                    phase, overallProgress * 100, (currentTotal / 1000).toInt(), scanId, snap.tempCelsius,
                    systemFileReader.readCpuTemp2(), systemFileReader.readGpuTemp2(), systemFileReader.readCpuUsage(),
                    snap.levelPercent,
                )
            )

            // Update notification progress.
            val notifMgr = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
            // The notification shows the phase as ordinal plus one.
            notifMgr?.let { m ->
                runCatching { m.notify(NOTIFICATION_ID, buildNotification(phase.ordinal + 1, (overallProgress * 100).toInt())) }
                    .onFailure { Log.w(TAG, "updateNotification failed: ${it.message}") }
            }
            // Sets the one-second update rate, and being a suspension point it also lets a cancel
            // of sessionJob end the loop.
            delay(1000L)
        }
    }

    /**
     * Each phase publishes a starting state, tells the sampler its phase number, and then blocks
     * in monitorPhase. The second Running argument equals the phase offset in seconds (0, 30, 120,
     * 300, 600).
     */
    private suspend fun runFullScan(scanId: String) {
        try {
            // Phase 1: Initialize (Health Check / Baseline)
            updateState(Running(StressPhase.INIT, 0, scanId))
            sampler.setPhase(1)
            // Phases 1, 2 and 4 launch test collectors on separate jobs that run alongside the
            // monitoring loop; they are kept in pendingTestJobs rather than awaited here.
            pendingTestJobs += lifecycleScope.launch { CollectStaticTests(this@StressTestService).run() }
            monitorPhase(30_000L, StressPhase.INIT, 0L, scanId)

            // Phase 2: Storage
            updateState(Running(StressPhase.STORAGE, 30, scanId))
            sampler.setPhase(2)
            pendingTestJobs += lifecycleScope.launch { CollectStorageTests(this@StressTestService).run() }
            monitorPhase(90_000L, StressPhase.STORAGE, 30_000L, scanId)

            // Phase 3: Intensive Stress (CPU + GPU load)
            updateState(Running(StressPhase.INTENSIVE_STRESS, 120, scanId))
            // Rapid sampling: 4 Hz (every 250ms) during CPU stress.
            sampler.setPhase(3)
            // Faster sampling covers only the loaded phase; phase 4 sets it back to 1000 ms.
            sampler.switchRate(250L)
            cpuLoadGenerator.start() // Starts CPU stress engine
            // GPU metrics are reset just before the GPU load starts, so they count only this
            // scan's load.
            GpuMetrics.reset()
            gpuLoadGenerator.start() // Starts GPU stress engine
            monitorPhase(180_000L, StressPhase.INTENSIVE_STRESS, 120_000L, scanId)

            // Phase 4: Sustained Stress
            updateState(Running(StressPhase.SUSTAINED_STRESS, 300, scanId))
            // Sampling drops to 1 Hz (1000ms) for the sustained phase.
            sampler.setPhase(4)
            sampler.switchRate(1000L)
            pendingTestJobs += lifecycleScope.launch { AllTestsRunner(this@StressTestService).run() }
            monitorPhase(300_000L, StressPhase.SUSTAINED_STRESS, 300_000L, scanId)

            // Phase 5: Cooldown & Recovery
            updateState(Running(StressPhase.COOLDOWN, 600, scanId))
            sampler.setPhase(5)
            // The load stops at cooldown start, so phase 5 records recovery with no load.
            cpuLoadGenerator.stop() // Stop CPU stress
            gpuLoadGenerator.stop() // Stop GPU stress
            monitorPhase(90_000L, StressPhase.COOLDOWN, 600_000L, scanId)

            // Normal completion: no failure reason, success true.
            stopScan(scanId, failureReason = null, success = true)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine finishes cancelling and a user cancel is
            // not reported as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.w(TAG, "Scan execution error: ${e.message}")
            stopScan(scanId, "error", false)
        }
    }

    companion object {
        const val INITIAL_PHASE = 0

        /** The phase sequence, as PhaseExecutor launches it. */
        @JvmStatic
        suspend fun runScan(service: StressTestService, scanId: String) = service.runFullScan(scanId)
        private const val TAG = "PellaVia"
        private const val NOTIFICATION_ID = 1001
        private const val NOTIFICATION_CHANNEL_ID = "pellavia_scan"
        /**
         * Intent actions that onStartCommand dispatches on; any other action is ignored.
         */
        private const val ACTION_START_SCAN = "net.pellavia.action.START_SCAN"
        private const val ACTION_STOP_SCAN = "net.pellavia.action.STOP_SCAN"
        private const val EXTRA_SCAN_TYPE = "scan_type"
        private const val EXTRA_LINKED_SCAN_ID = "linked_scan_id"
    }
}
