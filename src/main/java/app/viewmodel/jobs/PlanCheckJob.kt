package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.PreScanViewModel
import java.util.Locale

/** Derives the trial status shown before a scan from the current subscription plan. */
public suspend fun PlanCheckJob(viewModel: PreScanViewModel) {
    val status: TrialStatus = try {
        val pair = viewModel.firebaseService.checkSubscription()
        val plan    = pair.plan.lowercase(Locale.ROOT).trim()
        // A blank or free-tier plan counts as a trial plan
        val isTrial = plan.isBlank() || plan == "free" || plan == "trial" || plan == "free_trial" || plan == "none"
        when {
            // Trial plans with days left show the offer; zero or negative days mean the trial is
            // used.
            isTrial && pair.trialDays > 0 -> HasTrialState
            isTrial && pair.trialDays <= 0 -> TrialUsedState
            else -> HiddenState
        }
    } catch (e: Throwable) {
        // Any failure, including cancellation, falls back to hiding the trial status.
        HiddenState
    }
    viewModel.statusState.value = status
    return Unit
}
