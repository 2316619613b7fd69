/*
 * Saves the shop setup form. A non-blank slug is first checked against the current user's id, and
 * the trimmed fields and logo are then sent to the backend. Success shows a notification and
 * reloads the setup state. Any other failure is stored in the state's error field, and isSaving is
 * cleared.
 */
package app.viewmodel.jobs

import android.util.Log
import app.report.AppNotification
import net.pellavia.R
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import state.SlugError
import kotlinx.coroutines.CancellationException

/**
 * Persists the setup form. A non-blank slug is checked against existing shops first;
 * if it is taken, the form is flagged and nothing is saved.
 */
internal suspend fun ShopSetupViewModel.saveShopSetupJob(
    validCandidate: String,
    formState: ShopSetupState,
) {
    try {
        if (!validCandidate.isBlank()) {
            // With no signed-in user, the id is an empty string.
            val shopId = authManager.auth.currentUser?.uid.orEmpty()
            if (isSlugTaken(validCandidate, shopId)) {
                _setupState.value = _setupState.value.copy(
                    isSaving = false,
                    slugError = SlugError.TAKEN
                )
                return
            }
        }

        firebaseService.saveShopInfo(
            shopName = formState.shopName.trim(),
            description = formState.shopDescription.trim(),
            city = formState.shopCity.trim(),
            phone = formState.shopPhone.trim(),
            address = formState.shopAddress.trim(),
            logoUri = formState.pickedLogoUri,
            existingSlug = validCandidate.takeIf { !it.isBlank() }
        )
        inAppNotifier.show(AppNotification(R.string.shop_setup_save_success))
        loadSetupState()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a save error.
        throw e
    } catch (e: Throwable) {
        Log.w("PellaVia", "ShopSetupViewModel save failed: ${e.message}", e)
        val errorMsg = e.message ?: context.getString(R.string.shop_setup_save_failed)
        _setupState.value = _setupState.value.copy(
            isSaving = false,
            error = errorMsg
        )
    }
}
