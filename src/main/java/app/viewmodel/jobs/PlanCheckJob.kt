package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import net.pellavia.presentation.viewmodel.PreScanViewModel
import java.util.Locale

/** Derives the trial status shown before a scan from the current subscription plan. */
public class PlanCheckJob(private val viewModel: PreScanViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val status: TrialStatus = try {
        val pair = viewModel.firebaseService.checkSubscription()
        val plan    = pair.plan.lowercase(Locale.ROOT).trim()
        // A blank or free-tier plan counts as a trial plan
        val isTrial = plan.isBlank() || plan == "free" || plan == "trial" || plan == "free_trial" || plan == "none"
        when {
            // Trial plans with days left show the offer; zero or negative days mean the trial is
            // used.
            isTrial && pair.trialDays > 0 -> HasTrialState.INSTANCE
            isTrial && pair.trialDays <= 0 -> TrialUsedState.INSTANCE
            else -> HiddenState.INSTANCE
        }
    } catch (e: Throwable) {
        // Any failure, including cancellation, falls back to hiding the trial status.
        HiddenState.INSTANCE
    }
    viewModel.statusState.h(status)
    return Unit
}
}
