/*
 * Runs StressTestService end to end under Robolectric. start() puts a sticky battery broadcast at
 * 80 % in place and launches the service with a START_SCAN intent. runUntilDone then advances the
 * main clock until the state is Completed or SafetyStopped. The tests read the scan back through
 * the service's own repositories to check the phases seen, the stored results and time-series
 * file, a cancellation with its early-stop reason, a second scan on the same service, and a safety
 * stop caused by a hot battery.
 */
package net.pellavia.scan

import android.content.Intent
import android.os.Looper
import app.diagnostics2.DiagnosticTask
import app.diagnostics3.Completed
import app.diagnostics3.Running
import app.diagnostics3.SafetyStopped
import app.diagnostics3.StressPhase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.pellavia.service.stress.StressTestService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StressScanTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun start(): StressTestService {
        // Temperature 300 is 30.0 °C. The broadcast is sticky, so it is in place before create()
        // runs.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("level", 80).putExtra("scale", 100).putExtra("temperature", 300))
        val intent = Intent(app, StressTestService::class.java)
            .setAction("net.pellavia.action.START_SCAN").putExtra("scan_type", "general")
        return Robolectric.buildService(StressTestService::class.java, intent).create().startCommand(0, 1).get()
    }

    /** Advances the main clock a second at a time, giving the test groups on other threads time to run. */
    private fun runUntilDone(service: StressTestService, seen: MutableSet<StressPhase> = mutableSetOf()) {
        var steps = 0
        // Runs at most 3000 one-second rounds, and stops as soon as either end state appears.
        while (service.state.value !is Completed && service.state.value !is SafetyStopped && steps++ < 3000) {
            (service.state.value as? Running)?.let { seen += it.phase }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Once all five phases have been seen, the real sleep grows from 2 to 20 ms, giving
            // background threads more time to finish.
            Thread.sleep(if (seen.size >= 5) 20 else 2)
        }
    }

    @Test
    fun startedScanRunsFivePhasesAndStoresItsResults() {
        val service = start()
        val scanId = service.scanId!!
        val phases = mutableSetOf<StressPhase>()
        runUntilDone(service, phases)
        // Every StressPhase value must have been caught as Running at some poll. A phase that
        // starts and ends between two polls would not be recorded.
        assertEquals(StressPhase.values().toSet(), phases)
        assertEquals(Completed(scanId), service.state.value)
        val scan = runBlocking { service.scanRepository.getScanById(scanId) }!!
        assertTrue(scan.isComplete)
        assertTrue(File(scan.timeSeriesFilePath!!).length() > 0)
        val ids = runBlocking { service.testResultRepository.getResultsByScan(scanId) }.map { it.testId }
        for (id in listOf("B-01", "C-04", "S-01", "B-06", "T-01")) assertTrue("$id missing from $ids", id in ids)
    }

    @Test
    fun cancelStopsTheScanAsCancelled() {
        val service = start()
        val scanId = service.scanId!!
        // Lets the scan run for forty simulated seconds before STOP_SCAN is delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        service.onStartCommand(Intent(app, StressTestService::class.java).setAction("net.pellavia.action.STOP_SCAN"), 0, 2)
        runUntilDone(service)
        // A cancelled scan still ends in Completed for its id. Only the stored row tells it apart,
        // with isComplete false and the user_cancelled reason.
        assertEquals(Completed(scanId), service.state.value)
        val scan = runBlocking { service.scanRepository.getScanById(scanId) }!!
        assertFalse(scan.isComplete)
        assertEquals("user_cancelled", scan.earlyStopReason)
        // A second scan on the same service stops too.
        service.onStartCommand(Intent(app, StressTestService::class.java)
            .setAction("net.pellavia.action.START_SCAN").putExtra("scan_type", "general"), 0, 3)
        val second = service.scanId!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        service.onStartCommand(Intent(app, StressTestService::class.java).setAction("net.pellavia.action.STOP_SCAN"), 0, 4)
        runUntilDone(service)
        assertEquals(Completed(second), service.state.value)
    }

    @Test
    fun overheatingBatteryEndsInSafetyStop() {
        val service = start()
        // 48.0 °C replaces the intent the battery reader last held, so the next safety tick reads
        // it.
        service.batteryReader.lastBatteryIntent = Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("level", 80).putExtra("scale", 100).putExtra("temperature", 480)
        val phases = mutableListOf<StressPhase>()
        // The Unconfined collector records each Running phase as soon as it is emitted, catching
        // changes that runUntilDone's polling could miss.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { service.state.collect { (it as? Running)?.let { r -> phases += r.phase } } }
        // One tick is run by hand, before the clock is advanced, so the stop happens while the
        // scan is still in INIT.
        DiagnosticTask(service.safetyMonitor, 5).run()
        runUntilDone(service)
        watch.cancel()
        assertEquals(SafetyStopped("battery_temp_critical"), service.state.value)
        // The stop ends the phase sequence: no later phase starts.
        assertEquals(listOf(StressPhase.INIT), phases.distinct())
    }
}
