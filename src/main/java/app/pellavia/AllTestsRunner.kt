/*
 * Runs a TestSuite's static diagnostic groups and gathers their results into one list. The CPU
 * benchmark runs alone first on the default dispatcher. When it ends, eight group runners start at
 * once in the caller's scope and are awaited in the order listed. A failing benchmark only loses
 * its own result, while cancellation is rethrown so the enclosing scope can stop.
 */
package app.pellavia

import android.util.Log
import app.benchmark.FlopsTestCoroutine
import diagnostics.TestResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class AllTestsRunner(
    private val suite: TestSuite
) {

    /**
     * As an extension on CoroutineScope, the async children belong to the caller's scope, so that
     * scope's cancellation and failure rules apply to them.
     */
    public suspend fun CoroutineScope.run(): List<TestResult> {
        val cpuResult: TestResult? = try {
            // The cast to TestResult? is inside the try, so an unexpected result type is logged
            // and becomes null like any other failure.
            withContext(Dispatchers.Default) { FlopsTestCoroutine(suite.cpu, null).invokeSuspend(Unit) as TestResult? }
        } catch (e: CancellationException) {
            // Rethrown before the catch-all so cancellation is not swallowed as an ordinary
            // failure.
            throw e
        } catch (e: Throwable) {
            Log.w("PellaVia", "Test 'cpu_benchmark' failed: ${e.message}")
            null
        }
        val groups = listOf(
            async { BatteryTestGroup(suite).run() },
            async { CpuStaticTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { GpuStaticTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { MemoryTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { NetworkTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { DisplayTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { SecurityTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> },
            async { ThermalStaticTestsRunner(suite, null).invokeSuspend(Unit) as List<TestResult> }
        )
        val list = ArrayList<TestResult>()
        val iterator = groups.iterator()
        // Awaiting in list order keeps results grouped by runner whatever order they finish in, so
        // battery results always come before CPU static ones.
        while(iterator.hasNext()) {
            val groupResults = iterator.next().await()
            list.addAll(groupResults)
        }
        // The benchmark result, when present, goes last: groups returning 3 and 2 results plus a
        // CPU result give 6 items, with the CPU result sixth.
        return if (cpuResult != null) list + cpuResult else list
    }
}
