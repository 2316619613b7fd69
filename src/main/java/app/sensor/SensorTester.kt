/*
 * Probes twelve device sensors one after another and turns each probe into a TestResult. runAll
 * calls runTest in list order, so each sensor that registers adds a three-second wait to the run.
 * runTest looks up the two display names by resource name, then listens for samples. It returns
 * UNAVAILABLE when the manager, the sensor or the registration is missing. It returns WARNING when
 * no sample or only zeros arrive, and PASS with per-axis averages otherwise.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import diagnostics.TestResult
import diagnostics.TestStatus
import kotlinx.coroutines.delay
import net.pellavia.R

class SensorTester(val context: Context) {
    /**
     * A failed lookup is logged and stored as null, so every later test reports UNAVAILABLE
     * instead of the constructor throwing.
     */
    val sensorManager: SensorManager? = try {
        context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    } catch (t: Throwable) { Log.w("PellaVia", "SENSOR_SERVICE unavailable: ${t.message}"); null }

    suspend fun runAll(): List<TestResult> = listOf(
        runTest("SN-01", "test_sn01_ar", "test_sn01_tr", Sensor.TYPE_ACCELEROMETER),
        runTest("SN-02", "test_sn02_ar", "test_sn02_tr", Sensor.TYPE_GYROSCOPE),
        runTest("SN-03", "test_sn03_ar", "test_sn03_tr", Sensor.TYPE_PROXIMITY),
        runTest("SN-04", "test_sn04_ar", "test_sn04_tr", Sensor.TYPE_LIGHT),
        runTest("SN-05", "test_sn05_ar", "test_sn05_tr", Sensor.TYPE_MAGNETIC_FIELD),
        runTest("SN-06", "test_sn06_ar", "test_sn06_tr", Sensor.TYPE_PRESSURE),
        runTest("SN-07", "test_sn07_ar", "test_sn07_tr", Sensor.TYPE_AMBIENT_TEMPERATURE),
        runTest("SN-08", "test_sn08_ar", "test_sn08_tr", Sensor.TYPE_STEP_DETECTOR),
        runTest("SN-09", "test_sn09_ar", "test_sn09_tr", Sensor.TYPE_STEP_COUNTER),
        runTest("SN-10", "test_sn10_ar", "test_sn10_tr", Sensor.TYPE_GRAVITY),
        runTest("SN-11", "test_sn11_ar", "test_sn11_tr", Sensor.TYPE_LINEAR_ACCELERATION),
        runTest("SN-12", "test_sn12_ar", "test_sn12_tr", Sensor.TYPE_ROTATION_VECTOR)
    )

    suspend fun runTest(testId: String, nameArRes: String, nameTrRes: String, sensorType: Int): TestResult {
        val resources = context.resources
        val packageName = context.packageName
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException, so each name passed in must exist as a string resource.
        val nameAr = context.getString(resources.getIdentifier(nameArRes, "string", packageName))
        val nameTr = context.getString(resources.getIdentifier(nameTrRes, "string", packageName))
        
        val manager = sensorManager ?: return TestResult(testId, nameAr, nameTr, "sensors", TestStatus.UNAVAILABLE, null, context.getString(R.string.value_unavailable_ar), "", null)
        
        val sensor = try {
            manager.getDefaultSensor(sensorType)
        } catch (t: Throwable) {
            Log.w("PellaVia", "getDefaultSensor($sensorType) failed: ${t.message}")
            null
        }
        if (sensor == null) return TestResult(testId, nameAr, nameTr, "sensors", TestStatus.UNAVAILABLE, null, context.getString(R.string.value_unavailable_ar), "", null)

        val readings = mutableListOf<FloatArray>()
        val listener = object : SensorEventListener {
            // The values array is copied because the framework may reuse a SensorEvent and its
            // array between callbacks.
            override fun onSensorChanged(event: SensorEvent) { readings += event.values.copyOf() }
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        
        val registered = try {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        } catch (t: Throwable) {
            Log.w("PellaVia", "registerListener($testId) failed: ${t.message}")
            false
        }
        if (!registered) return TestResult(testId, nameAr, nameTr, "sensors", TestStatus.UNAVAILABLE, null, context.getString(R.string.value_unavailable_ar), "", null)

        // The finally block unregisters the listener even when the coroutine is cancelled during
        // the wait, so the sensor is never left running.
        try {
            delay(3_000)
        } finally {
            try { manager.unregisterListener(listener) } catch (_: Throwable) {}
        }

        if (readings.isEmpty()) return TestResult(testId, nameAr, nameTr, "sensors", TestStatus.WARNING, null, context.getString(R.string.value_no_readings_ar), "", null)
        // The axis count comes from the last reading only. For example, readings [1,2,3] and [3,4]
        // give the averages 2.00 and 3.00, and the third axis is dropped.
        val last = readings.last()
        // Per-axis average over all readings; missing axes count as 0.
        val avgText = last.indices.map { index -> readings.map { it.getOrElse(index) { 0f } }.average() }.joinToString(", ", transform = { "%.2f".format(it) })
        // A single nonzero value in any reading is enough for PASS; a sensor that reports only
        // zeros, such as a covered light sensor, gets WARNING.
        val status = if (readings.any { it.any { value -> value != 0f } }) TestStatus.PASS else TestStatus.WARNING
        // The last field records how many samples arrived during the three-second window.
        return TestResult(testId, nameAr, nameTr, "sensors", status, null, avgText, "", "${readings.size} readings")
    }
}
