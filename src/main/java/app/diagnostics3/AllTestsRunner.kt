/*
 * Runs the sensor, GPS and camera test groups of the stress test service in that order, adding
 * each group's results to the service's collectedResults list. Each group has its own try block. A
 * failing group is logged as a warning, and the groups after it still run, so a sensor crash does
 * not stop the GPS or camera tests.
 */
package app.diagnostics3

import android.util.Log
import app.compose2.ComposeHelpers
import net.pellavia.service.stress.StressTestService

internal class AllTestsRunner(
    private val service: StressTestService
) {
    suspend fun run() {
        val t = service
        val results = t.collectedResults

        // Sensors
        try {
            results.addAll(t.functionalTestRunner.readSensor())
        } catch (e: Throwable) {
            ComposeHelpers.logWarning("Sensor tests failed: ", e.message, "PellaVia")
        }

        // GPS
        try {
            results.addAll(t.functionalTestRunner.readGps())
        } catch (e: Throwable) {
            ComposeHelpers.logWarning("GPS tests failed: ", e.message, "PellaVia")
        }

        // Camera; a failing camera group still contributes an empty result list
        try {
            val cameraResults = try {
                t.functionalTestRunner.camera.runTests()
            } catch (e: Throwable) {
                Log.w("PellaVia", "Test group 'camera' failed: " + e.message)
                emptyList()
            }
            results.addAll(cameraResults)
        } catch (e: Throwable) {
            ComposeHelpers.logWarning("Camera tests failed: ", e.message, "PellaVia")
        }

    }
}
