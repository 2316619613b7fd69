package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

import android.util.Log
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel

/**
 * Calls `createScanSession` on the analysis service; any failure is logged
 * and published as an error session state.
 */
public class SessionCreator(private val viewModel: GenerateSessionViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Catching Throwable turns failures into the error state below; coroutine cancellation is rethrown.
    try {
        val authUid = Firebase.auth.currentUser?.uid
        // authUid is null when no user is signed in.
        Log.d("PellaVia", "createScanSession: calling callable (authUid=$authUid)")
        val response = viewModel.analysisService.createScanSession()
        // The shop now shows the code and waits for the customer to join.
        viewModel.sessionState.value = SessionState(SessionPhase.WAITING, response.sessionId ?: "", response.code ?: "",
            if (response.expiresInMinutes > 0) response.expiresInMinutes else 15, null, null)
        // It then follows the session until the other phone's scan is done, or until the unjoined code expires.
        val session = Firebase.firestore.collection("scanSessions").document(response.sessionId ?: "")
        var phase = SessionPhase.WAITING
        while (phase != SessionPhase.COMPLETED && phase != SessionPhase.EXPIRED) {
            delay(3_000)
            val snapshot = session.get().await()
            phase = when (snapshot.getString("status")) {
                "joined" -> SessionPhase.JOINED
                "completed" -> SessionPhase.COMPLETED
                else -> if ((snapshot.get("expiresAt") as Number).toLong() < System.currentTimeMillis()) SessionPhase.EXPIRED else continue
            }
            viewModel.sessionState.value = SessionState.`copy$default`(viewModel.sessionState.value as SessionState, phase,
                snapshot.getString("scanId"), null, 14)
        }
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        Log.e("PellaVia", "createScanSession failed: ${t.message}", t)
        viewModel.sessionState.value = SessionState(SessionPhase.ERROR, "[create] ${t.message}", 30)
    }
}
}
