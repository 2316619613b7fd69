package app.viewmodel.jobs

import android.util.Log
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel
import util.HashUtil

/**
 * Calls `createScanSession` on the analysis service; any failure is logged
 * and published as an error session state.
 */
public suspend fun SessionCreator(viewModel: GenerateSessionViewModel) {
    // Catching Throwable also turns coroutine cancellation into the error state below.
    try {
        val authUid = Firebase.auth.currentUser?.uid
        // authUid is null when no user is signed in.
        Log.d("PellaVia", "createScanSession: calling callable (authUid=$authUid)")
        val response = viewModel.analysisService.createScanSession()
        HashUtil.checkResponse(response)
        throw NullPointerException()
    } catch (t: Throwable) {
        Log.e("PellaVia", "createScanSession failed: ${t.message}", t)
        viewModel._sessionState.value = SessionState(
            phase = SessionPhase.ERROR,
            message = "[create] ${t.message}",
            countdown = 30,
        )
    }
}
