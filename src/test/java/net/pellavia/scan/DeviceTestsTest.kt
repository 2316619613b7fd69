/*
 * Exercises a TestSuite assembled from the device checkers, all built on one Application, with one
 * ThermalMonitor shared by the checkers that take it. The tests cover a full run, the judgement of
 * recorded time-series samples, and a single safety tick. suite() builds a new suite and new
 * checkers on each call, so only the thermal monitor and the context are shared between tests.
 */
package net.pellavia.scan

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.benchmark.CpuChecks
import app.checks.CameraTests
import app.diagnostics.MemoryCheck
import app.diagnostics2.DiagnosticTask
import app.network.NetworkTests
import app.pellavia.TestSuite
import app.security.SecurityAudit
import app.sensor.SensorTester
import device.BatteryMonitor
import device.ThermalMonitor
import diagnostics.TestStatus
import diagnostics.battery.BatteryTests
import gps.GpsTests
import gpu.GpuChecker
import kotlinx.coroutines.runBlocking
import memory.MemorySampler
import misc.EmptyValue
import safety.SafetyMonitor
import sensing.SensorReader
import sybevan.BenchContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceTestsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val thermal = ThermalMonitor(context)

    private fun suite() = TestSuite(
        BatteryTests(context, thermal), CpuChecks(context, thermal), GpuChecker(context), BenchContext(context),
        MemorySampler(context, thermal), MemoryCheck(context), NetworkTests(context), GpsTests(context),
        SensorTester(context), CameraTests(context), SensorReader(context), SecurityAudit(context), EmptyValue(),
    )

    @Test
    fun staticGroupsRunWithTheBenchmarkLast() {
        // runAll is suspending, so runBlocking waits for every group to finish. Only the ids are
        // compared here, not the statuses.
        val ids = runBlocking { suite().runAll() }.map { it.testId }
        for (id in listOf("B-01", "C-01", "R-01", "N-08", "D-01", "SEC-04", "T-04")) {
            assertTrue("$id missing from $ids", id in ids)
        }
        // Besides each id being present, the order matters for one id: C-04 must be the last
        // result of the run.
        assertEquals("C-04", ids.last())
    }

    @Test
    fun timeSeriesTestsJudgeTheRecordedScan() {
        // Head 2000 MHz, tail 1000 MHz: 50 % throttling; 2 %/min drain; 48 °C peak.
        val freq = List(30) { i -> if (i < 10) 2000f else 1000f }
        // The 30 frequency samples put the first 10 at 2000 and the other 20 at 1000. Results are
        // keyed by testId, so getValue fails the test if any of the four checked ids is missing.
        val results = suite().collectTimeSeries(80, 70, 5f, 48f, 1f, 2f, "cpu", 60f, 55f, 60f, freq).associateBy { it.testId }
        assertEquals(TestStatus.FAIL, results.getValue("B-06").status)
        assertEquals(TestStatus.FAIL, results.getValue("C-06").status)
        assertEquals(TestStatus.FAIL, results.getValue("T-01").status)
        assertEquals(TestStatus.PASS, results.getValue("T-02").status)
    }

    @Test
    fun safetyTickStopsOnceOnBatteryHeat() {
        val battery = BatteryMonitor(context)
        // The temperature extra is in tenths of a degree Celsius, so 470 is 47.0 °C; level 80 of
        // scale 100 is 80 %. The intent is set on the monitor directly rather than broadcast.
        battery.lastBatteryIntent = Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("temperature", 470).putExtra("level", 80).putExtra("scale", 100)
        val reasons = mutableListOf<String>()
        val monitor = SafetyMonitor(battery, thermal)
        monitor.onStop = { reason: String -> reasons += reason; Unit }
        // Two ticks on the same monitor, both seeing the hot battery, must call onStop once only,
        // so the list ends with a single reason.
        DiagnosticTask(monitor, 5).run()
        DiagnosticTask(monitor, 5).run()
        assertEquals(listOf("battery_temp_critical"), reasons)
    }
}
