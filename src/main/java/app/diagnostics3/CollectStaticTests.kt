/*
 * Appends the results of runAll to the service's shared result list; a throw from runAll is logged
 * and adds nothing.
 */
package app.diagnostics3

import android.util.Log
import net.pellavia.service.stress.StressTestService

/**
 * Collects static device test results.
 */
internal class CollectStaticTests(private val service: StressTestService) {
    suspend fun run() {
        try {
            // Every result from one runAll call lands in the same addAll.
            service.collectedResults.addAll(service.functionalTestRunner.runAll())
        } catch (e: Throwable) {
            Log.w("PellaVia", "Static tests failed: ${e.message}")
        }
    }
}
