package app.pellavia

import android.util.Log
import app.benchmark.CpuChecks
import app.checks.CameraTests
import app.diagnostics.MemoryCheck
import app.network.NetworkTests
import app.security.SecurityAudit
import app.sensor.SensorTester
import diagnostics.TestResult
import diagnostics.battery.BatteryTests
import sybevan.BenchContext
import sybevan.StorageBenchmark
import gps.GpsTests
import gpu.GpuChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import memory.MemorySampler
import misc.EmptyValue
import sensing.SensorReader
import java.util.concurrent.CancellationException

public class TestSuite(
    public val battery: BatteryTests,
    public val cpu: CpuChecks,
    public val gpu: GpuChecker,
    public val storage: BenchContext,
    public val memorySampler: MemorySampler,
    public val memoryCheck: MemoryCheck,
    public val network: NetworkTests,
    public val gps: GpsTests,
    public val sensors: SensorTester,
    public val camera: CameraTests,
    public val sensorReader: SensorReader,
    public val security: SecurityAudit,
    emptyValue: EmptyValue
) {

    /**
     * Each probe runs through computeTimeSeries, so a probe that throws or returns null is dropped
     * and fewer than nine results can come back.
     */
    public fun collectTimeSeries(batteryFirst: Int, batterySecond: Int, batteryValue: Float, temperatureFirst: Float, temperatureSecond: Float, temperatureThird: Float, tempSource: String, gpuFirst: Float, gpuSecond: Float, gpuThird: Float, freqReadings: List<FrequencyReading>): ArrayList<TestResult> {
        val probeB06 = ProbeB06(this, batteryFirst, batterySecond, batteryValue)
        // Both ProbeC instances share the readings and differ only by index.
        val probeC = ProbeC(this, freqReadings, 0)
        val probeC1 = ProbeC(this, freqReadings, 1)
        val probeG0 = ProbeG(this, gpuFirst, gpuSecond, gpuThird, 0)
        // The three ProbeG instances take the same GPU values in different orders.
        val probeG1 = ProbeG(this, gpuThird, gpuSecond, gpuFirst, 1)
        val probeG2 = ProbeG(this, gpuSecond, gpuFirst, gpuThird, 2)
        val probeT0 = ProbeT(this, temperatureFirst, tempSource, 0)
        val probeT1 = ProbeT(this, temperatureSecond, tempSource, 1)
        val probeT2 = ProbeT(this, temperatureThird, tempSource, 2)

        // Results keep this fixed order, B-06 first and T-03 last.
        return arrayOf(
            TestSuite.computeTimeSeries("B-06", probeB06),
            TestSuite.computeTimeSeries("C-06", probeC),
            TestSuite.computeTimeSeries("C-07", probeC1),
            TestSuite.computeTimeSeries("G-03", probeG0),
            TestSuite.computeTimeSeries("G-04", probeG1),
            TestSuite.computeTimeSeries("G-05", probeG2),
            TestSuite.computeTimeSeries("T-01", probeT0),
            TestSuite.computeTimeSeries("T-02", probeT1),
            TestSuite.computeTimeSeries("T-03", probeT2)).filterNotNullTo(ArrayList())
    }

    public suspend fun readGps(): List<GpsReading> {
        val group = "gps"
        // Cancellation is rethrown, and any other failure becomes an empty list so the remaining
        // groups still run.
        return try {
            gps.runTests()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public suspend fun readSensor(): List<SensorReading> {
        val group = "sensor"
        return try {
            sensors.runTests()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public suspend fun readStorage(): List<Any> {
        val group = "storage"
        return try {
            // The storage benchmark runs on Dispatchers.IO.
            withContext(Dispatchers.IO, StorageBenchmark(storage))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public companion object {

        @JvmStatic
        public fun computeTimeSeries(name: String, block: () -> TestResult?): TestResult? {
            return try {
                block.invoke()
            } catch (e: Throwable) {
                Log.w("PellaVia", "computeTimeSeries \'$name\' failed: ${e.message}")
                null
            }
        }
    }
}
