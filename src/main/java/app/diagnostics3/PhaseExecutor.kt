/*
 * Runs the phases of one scan and turns any crash into a stopped scan.
 */
package app.diagnostics3

import android.util.Log
import net.pellavia.service.stress.StressTestService
import java.util.concurrent.CancellationException

internal class PhaseExecutor(
    private val service: StressTestService,
    private val scanId: String
) {
    suspend fun run() {
        try {
            StressTestService.runScan(service, scanId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e(
                "PellaVia",
                "executePhases crashed: ${e.javaClass.simpleName}: ${e.message}",
                e
            )
            // A failure while stopping is swallowed, so the crash handler itself never throws.
            try {
                service.stopScan(scanId, "executor_crash", false)
            } catch (se: Throwable) {
                // ignore
            }
        }
    }
}
