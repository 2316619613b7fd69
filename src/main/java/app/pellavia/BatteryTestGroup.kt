/*
 * Runs the battery test group and turns any failure except cancellation into a logged warning and
 * an empty list, so a broken group cannot abort the others.
 */
package app.pellavia

import android.util.Log
import diagnostics.TestResult
import java.util.concurrent.CancellationException

internal class BatteryTestGroup(
    private val suite: TestSuite
) {

    public suspend fun run(): List<TestResult> {
        val group = "battery"
        return try {
            suite.battery.runTests()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test group \'$group\' failed: ${e.message}")
            emptyList()
        }
    }
}
