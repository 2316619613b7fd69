/*
 * Appends the runner's storage readings to the service's shared result list; a throw from
 * readStorage is logged and adds nothing.
 */
package app.diagnostics3

import android.util.Log
import net.pellavia.service.stress.StressTestService

/**
 * Collects storage test results.
 */
internal class CollectStorageTests(private val service: StressTestService) {
    suspend fun run() {
        try {
            service.collectedResults.addAll(service.functionalTestRunner.readStorage())
        } catch (e: Throwable) {
            Log.w("PellaVia", "Storage tests failed: ${e.message}")
        }
    }
}
