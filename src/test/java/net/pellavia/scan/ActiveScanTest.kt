/*
 * Drives ActiveScanViewModel against a StressTestService instance built by Robolectric. Bind
 * requests for that service are routed to the instance. The intents the view model asks to start
 * are fed into onStartCommand by hand, and the main looper is advanced so the service's progress
 * reaches stateFlow. Cancelling then produces a stop intent that is fed in the same way, and the
 * test polls until the state is CompletedState with the scan id the service assigned.
 */
package net.pellavia.scan

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import app.viewmodel.jobs.CompletedState
import app.viewmodel.jobs.RunningState
import net.pellavia.presentation.viewmodel.ActiveScanViewModel
import net.pellavia.service.stress.StressTestService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActiveScanTest {
    @Test
    fun progressReachesTheScreenAndCancelEndsTheScan() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(StressTestService::class.java).create()
        val service = controller.get()
        // Without this registration, a bind to StressTestService would not reach this instance,
        // and serviceBound could not become true.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, StressTestService::class.java), service.onBind(Intent(app, StressTestService::class.java)))
        // Wired as the view-model factory wires it.
        val component = (app as sb.b_2).a() as AppComponent
        val viewModel = ActiveScanViewModel(app, component.scanRepository.get(), component.reportRepository.get(), component.networkMonitor.get())

        viewModel.startScan("general", null)
        val start = shadowOf(app).nextStartedService
        assertEquals("net.pellavia.action.START_SCAN", start.action)
        // Robolectric only records started-service intents, so the intent is delivered here to
        // make the service begin a scan and set scanId.
        service.onStartCommand(start, 0, 1)
        val scanId = service.scanId!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(viewModel.serviceBound)
        assertEquals(1, (viewModel.stateFlow.value as RunningState).phase)

        viewModel.cancelScan()
        // Started intents are queued in order, so earlier ones are skipped until the stop intent.
        // If the queue runs out first, nextStartedService returns null, the sequence ends and
        // first() throws.
        val stop = generateSequence { shadowOf(app).nextStartedService }.first { it.action == "net.pellavia.action.STOP_SCAN" }
        service.onStartCommand(stop, 0, 2)
        var steps = 0
        // Runs at most 100 rounds of one simulated second. The short real sleep gives other
        // threads time to post their result back to the main looper.
        while (viewModel.stateFlow.value !is CompletedState && steps++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        assertEquals(CompletedState(scanId), viewModel.stateFlow.value)
    }
}
