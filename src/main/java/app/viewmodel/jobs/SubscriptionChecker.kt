package app.viewmodel.jobs

import android.util.Log
import app.compose2.ComposeHelpers
import net.pellavia.presentation.viewmodel.HomeViewModel

/** Fetches the subscription status and publishes it; failures are only logged. */
public suspend fun SubscriptionChecker(viewModel: HomeViewModel) {
    try {
        val response = viewModel.firebaseService.checkSubscription()
        val plan = response.plan
        val active = response.isActive
        Log.d("PellaVia", "HomeViewModel subscription: plan='$plan' isActive=$active")
        viewModel._subscription.value = response
    } catch (t: Throwable) {
        // On failure _subscription keeps its previous value; cancellation is logged here as well.
        ComposeHelpers.logWarning("HomeViewModel checkSubscription failed: ", t.message, "PellaVia")
    }
}
