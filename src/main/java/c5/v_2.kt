/*
 * Connects a bound stress-test service to the active-scan view model. On connect it stores the
 * binder's service, sets the bound flag and starts a single coroutine that maps every emitted
 * service state onto the view model's state flow. On disconnect it stops that coroutine and clears
 * both fields. The view model's three sample lists are the state this class shares with the model.
 */
package c5

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.viewModelScope
import app.diagnostics3.Completed
import app.diagnostics3.Running
import app.diagnostics3.SafetyStopped
import app.diagnostics3.ServiceBinder
import app.viewmodel.jobs.CompletedState
import app.viewmodel.jobs.ErrorState
import app.viewmodel.jobs.RunningState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.pellavia.presentation.viewmodel.ActiveScanViewModel

/**
 * The active-scan screen's connection to StressTestService (kind 2, the only kind built): on connect
 * it marks the service bound and turns each service state into the screen's state; a running state
 * appends to the battery-level, temperature and CPU-usage histories the start clears.
 */
class v_2(private val owner: Any, private val kind: Int) : ServiceConnection {
    /**
     * The one running collection of the service's states; it is replaced on each connect and
     * cleared on disconnect.
     */
    private var collector: Job? = null

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val viewModel = owner as ActiveScanViewModel
        val service = (binder as ServiceBinder).service
        viewModel.stressTestService = service
        viewModel.serviceBound = true
        // Cancelling first keeps a single collector: two would each append every sample, so the
        // histories would grow twice per state.
        collector?.cancel()
        // Launched in viewModelScope, so the collection also ends when the view model is cleared.
        collector = viewModel.viewModelScope.launch {
            service.state.collect { state ->
                when (state) {
                    is Running -> {
                        // Each Running state adds one sample to each list; after three Running
                        // states every list holds three values, oldest first.
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.scanListeners as MutableList<Any>).add(state.batteryLevel)
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.resultListeners as MutableList<Any>).add(state.batteryTemp)
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.timeSeriesListeners as MutableList<Any>).add(state.cpuUsage)
                        // The phase is shown counting from 1 (ordinal 0 becomes 1); toList() hands
                        // the state fresh copies, so later appends never alter a state already
                        // emitted.
                        viewModel.stateFlow.h(RunningState(
                            state.progressPercent, state.phase.ordinal + 1, state.elapsedSeconds, state.batteryTemp,
                            state.cpuTemp, state.gpuTemp, state.cpuUsage, state.batteryLevel,
                            viewModel.scanListeners.toList(), viewModel.resultListeners.toList(), viewModel.timeSeriesListeners.toList(),
                        ))
                    }
                    is Completed -> viewModel.stateFlow.h(CompletedState(state.scanId))
                    is SafetyStopped -> viewModel.stateFlow.h(ErrorState(state.reason))
                }
            }
        }
    }

    /**
     * Stops reading states and drops the service reference so the screen no longer treats the
     * service as bound.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        val viewModel = owner as ActiveScanViewModel
        collector?.cancel()
        collector = null
        viewModel.stressTestService = null
        viewModel.serviceBound = false
    }
}
