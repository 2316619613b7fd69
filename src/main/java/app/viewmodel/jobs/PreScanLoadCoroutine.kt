package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.PreScanViewModel

private suspend fun PreScanLoadCoroutine(viewModel: PreScanViewModel) {
    // CheckingState is shown while the subscription lookup runs.
    viewModel.historyState.value = ScanState.CheckingState
    val nextState = try {
        val status = viewModel.firebaseService.checkSubscription()
        if (status.scansRemaining > 0) ScanState.AllowedState
        else ScanState.NoScansRemainingState
    } catch (_: Throwable) {
        ScanState.AllowedState
    }
    viewModel.historyState.value = nextState
}
