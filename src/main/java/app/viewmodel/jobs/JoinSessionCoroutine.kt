package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.JoinSessionViewModel

/**
 * Any throw, including a missing sessionId, becomes errorMessage in joinState instead of
 * propagating.
 */
private suspend fun JoinSessionCoroutine(
    code: String,
    viewModel: JoinSessionViewModel,
) {
    try {
        android.util.Log.d("PellaVia", "Joining session with code: $code")
        val result = viewModel.analysisService.joinScanSession(code)
        viewModel.sessionHolder.sessionId = result.sessionId ?: throw IllegalStateException("Missing sessionId from server")
        // Duration is fixed at 90 seconds whatever the server returned.
        viewModel.sessionHolder.durationSeconds = 90
        viewModel.joinState.value = JoinSessionState(isLoading = false, isSuccess = true)
    } catch (e: Throwable) {
        android.util.Log.e("PellaVia", "joinScanSession failed: ${e.message}", e)
        viewModel.joinState.value = JoinSessionState(
            isLoading = false,
            errorMessage = e.message
        )
    }
}
