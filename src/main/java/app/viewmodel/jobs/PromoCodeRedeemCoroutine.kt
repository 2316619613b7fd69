/*
 * Redeems a promo code and reports the result through mutableDialogState as a PromoState. Success
 * carries no message and sets the last flag. Failure carries a localized message chosen by
 * keywords found in the exception text.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import net.pellavia.R
import net.pellavia.presentation.viewmodel.ProfileViewModel

public class PromoCodeRedeemCoroutine(private val viewModel: ProfileViewModel, private val code: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        viewModel.firebaseService.redeemPromoCode(code)
        viewModel.mutableDialogState.value = PromoState(null, false, true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        android.util.Log.w("PellaVia", "redeemPromoCode failed: ${e.message}", e)
        // Matching is case-insensitive, and a null message becomes empty, so it falls through to
        // the generic text.
        val msgKey = e.message?.lowercase() ?: ""
        // Branches are tried in order. For example, "Code EXPIRED" gives the expired text even if
        // other words match, and "Already redeemed" gives the already-used text.
        val userMsg = when {
            "expired" in msgKey -> viewModel.context.getString(R.string.promo_error_expired)
            "already" in msgKey || "consumed" in msgKey ||
            "used" in msgKey && "already" in msgKey -> viewModel.context.getString(R.string.promo_error_already_used)
            "invalid" in msgKey || "not_found" in msgKey || "not found" in msgKey ->
                viewModel.context.getString(R.string.promo_error_invalid)
            else -> viewModel.context.getString(R.string.promo_error_generic)
        }
        viewModel.mutableDialogState.value = PromoState(userMsg, false, false)
    }
}
}
