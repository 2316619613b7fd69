/*
 * Joins a scan session by code through the analysis service, stores the returned session id and a
 * fixed duration in the shared sessionHolder, then publishes the outcome to joinState. Any failure
 * other than cancellation is logged and published as a state that carries the exception message.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.JoinSessionViewModel
import kotlinx.coroutines.CancellationException

public class JoinSessionCoroutine(private val code: String, private val viewModel: JoinSessionViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        android.util.Log.d("PellaVia", "Joining session with code: $code")
        val result = viewModel.analysisService.joinScanSession(code)
        // A response without a session id is turned into an exception, so it takes the same
        // failure path as a network error.
        val sessionId = result.sessionId ?: throw IllegalStateException("Missing sessionId from server")
        viewModel.sessionHolder.sessionId = sessionId
        viewModel.sessionHolder.durationSeconds = 90
        viewModel.joinState.value = SessionState2(false, sessionId, null as String?)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine can stop, rather than being reported as a
        // failed join.
        throw e
    } catch (e: Throwable) {
        android.util.Log.e("PellaVia", "joinScanSession failed: ${e.message}", e)
        viewModel.joinState.value = SessionState2(false, e.message, 0)
    }
}
}
