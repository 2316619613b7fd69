/*
 * Fetches the subscription status, converts its expiry to epoch milliseconds and whole days left,
 * and writes these with a resolved plan label into mutableProfile, clearing any error. On failure
 * only isLoading and error are updated, so the previous subscription data stays.
 */
package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.ProfileViewModel
import java.util.concurrent.TimeUnit

suspend fun SubscriptionCheckCoroutine(viewModel: ProfileViewModel) {
    try {
        val status = viewModel.firebaseService.checkSubscription()
        android.util.Log.d("PellaVia", "checkSubscription result: plan='${status.plan}' isActive=${status.isActive} scansRemaining=${status.scansRemaining} scansTotal=${status.scansTotal}")
        val expiryMs = viewModel.parseTimestampMillis(status.expiryEpochMs)
        val daysRemaining = expiryMs?.let { ms ->
            val diffMs = ms - System.currentTimeMillis()
            // toDays truncates, so 36 hours left gives 1. An expiry now or in the past gives 0,
            // and so does an expiry that parses to null.
            if (diffMs > 0) TimeUnit.MILLISECONDS.toDays(diffMs).toInt() else 0
        } ?: 0

        viewModel.mutableProfile.value = viewModel.mutableProfile.value.copy(
            isLoading = false,
            subscription = status,
            expiryEpochMs = expiryMs,
            daysRemaining = daysRemaining,
            planDisplayName = viewModel.resolvePlanLabel(status.plan),
            error = null
        )
    } catch (e: Throwable) {
        android.util.Log.e("PellaVia", "checkSubscription failed: ${e.message}", e)
        viewModel.mutableProfile.value = viewModel.mutableProfile.value.copy(
            isLoading = false,
            error = e.message
        )
    }
}
