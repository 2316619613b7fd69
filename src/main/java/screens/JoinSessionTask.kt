package screens

import app.viewmodel.jobs.JoinFailedState
import app.viewmodel.jobs.JoinedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.pellavia.presentation.viewmodel.QRScannerViewModel

/**
 * Joins the scan session of a code read by the QR scanner: the session id and its 90 s go into the
 * session holder and the scanner's state becomes joined; a failed join shows its reason.
 */
public class JoinSessionTask(private val viewModel: QRScannerViewModel, private val code: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.analysisService.joinScanSession(code)
            val sessionId = result.sessionId ?: throw IllegalStateException("Missing sessionId from server")
            viewModel.sessionHolder.sessionId = sessionId
            viewModel.sessionHolder.durationSeconds = 90
            viewModel.resultState.value = JoinedState(sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.resultState.value = JoinFailedState(e.message ?: "")
        }
    }
}
