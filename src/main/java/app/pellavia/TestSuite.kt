/*
 * Holds the device probes a diagnostic run needs and exposes the entry points that turn them into
 * TestResult lists. runAll hands the static phase to AllTestsRunner inside a fresh coroutine
 * scope. readGps, readSensor and readStorage each run one group and fall back to an empty list on
 * any failure other than cancellation. collectTimeSeries turns measurements from a stress run into
 * labelled results. It passes each probe through computeTimeSeries, so one failing probe is
 * dropped instead of failing the whole batch.
 */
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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import memory.MemorySampler
import misc.EmptyValue
import sensing.SensorReader
import java.util.concurrent.CancellationException

public class TestSuite(
    @JvmField public val battery: BatteryTests,
    @JvmField public val cpu: CpuChecks,
    @JvmField public val gpu: GpuChecker,
    @JvmField public val storage: BenchContext,
    @JvmField public val memorySampler: MemorySampler,
    @JvmField public val memoryCheck: MemoryCheck,
    @JvmField public val network: NetworkTests,
    @JvmField public val gps: GpsTests,
    @JvmField public val sensors: SensorTester,
    @JvmField public val camera: CameraTests,
    @JvmField public val sensorReader: SensorReader,
    @JvmField public val security: SecurityAudit,
    emptyValue: EmptyValue
) {

    /**
     * Nine probes are built up front but each is invoked only inside computeTimeSeries. A probe
     * that throws or yields null just leaves out its slot, and the remaining results keep the B,
     * C, G, T order listed below.
     */
    public fun collectTimeSeries(batteryStart: Int, batteryEnd: Int, measuredStressMinutes: Float, maxTemperature: Float, temperatureRiseC: Float, cooldownRateCPerMin: Float, tempSource: String, fpsAvg: Float, fpsMin: Float, fpsMax: Float, cpuClockMhz: List<Float>): ArrayList<TestResult> {
        val probeB06 = BatteryDrainTest(this, batteryStart, batteryEnd, measuredStressMinutes)
        // The same clock list feeds two CpuTest probes, which differ only by the trailing index.
        val probeC = CpuTest(this, cpuClockMhz, 0)
        val probeC1 = CpuTest(this, cpuClockMhz, 1)
        // The three GpuTest probes receive the same three fps values, each in the order shown,
        // plus their own index.
        val probeG0 = GpuTest(this, fpsAvg, fpsMin, fpsMax, 0)
        val probeG1 = GpuTest(this, fpsMax, fpsMin, fpsAvg, 1)
        val probeG2 = GpuTest(this, fpsMin, fpsAvg, fpsMax, 2)
        // The three ThermalTest probes share the temperature source and take a different
        // measurement and index each.
        val probeT0 = ThermalTest(this, maxTemperature, tempSource, 0)
        val probeT1 = ThermalTest(this, temperatureRiseC, tempSource, 1)
        val probeT2 = ThermalTest(this, cooldownRateCPerMin, tempSource, 2)

        // filterNotNullTo copies the non-null results into a new ArrayList, so if every probe
        // fails the caller gets an empty list, not null.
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

    /** The static test groups (phase 1): C-04 first, then eight groups at once. */
    public suspend fun runAll(): List<TestResult> = coroutineScope { with(AllTestsRunner(this@TestSuite)) { run() } }

    /**
     * Failures other than cancellation are logged under the group name and replaced by an empty
     * list, and readSensor and readStorage follow the same pattern.
     */
    public suspend fun readGps(): List<TestResult> {
        val group = "gps"
        return try {
            gps.runTests()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public suspend fun readSensor(): List<TestResult> {
        val group = "sensor"
        return try {
            sensors.runAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public suspend fun readStorage(): List<TestResult> {
        val group = "storage"
        return try {
            // Storage work is moved to the IO dispatcher, and the cast inside the try means an
            // unexpected return type is handled as a failure.
            withContext(Dispatchers.IO) { StorageBenchmark(storage, null).invokeSuspend(Unit) as List<TestResult> }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }

    public companion object {

        /**
         * Catches every Throwable, cancellation included. The cast to TestResult? is inside the
         * try, so a block that returns another type is logged and yields null just like a block
         * that throws.
         */
        @JvmStatic
        public fun computeTimeSeries(name: String, block: Function0<*>): TestResult? {
            return try {
                block.invoke() as TestResult?
            } catch (e: Throwable) {
                Log.w("PellaVia", "computeTimeSeries \'$name\' failed: ${e.message}")
                null
            }
        }
    }
}
