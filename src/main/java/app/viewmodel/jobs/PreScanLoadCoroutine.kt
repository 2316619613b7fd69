/*
 * Publishes Checking to historyState, reads the remaining scan count from the subscription check,
 * then publishes the resulting state through h.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.PreScanViewModel

/** Checks the scan allowance when a scan is requested: Checking, then Allowed or NoScansRemaining. */
public class PreScanLoadCoroutine(private val viewModel: PreScanViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.historyState.h(CheckingState.INSTANCE)
    val nextState = try {
        val status = viewModel.firebaseService.checkSubscription()
        // For example, 3 remaining gives Allowed, while 0 or below gives NoScansRemaining.
        if (status.scansRemaining > 0) AllowedState.INSTANCE
        else NoScansRemainingState.INSTANCE
    } catch (_: Throwable) {
        // Any exception from the check falls back to Allowed, so a failed lookup does not block a
        // scan.
        AllowedState.INSTANCE
    }
    viewModel.historyState.h(nextState)
}
}
