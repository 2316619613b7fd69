/*
 * Reads the user's document from the Firestore users collection once and copies its shop fields
 * into mutableSetupState, with any missing field becoming an empty string. Failures other than
 * cancellation are logged and reported on _setupState.
 */
package app.viewmodel.jobs

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import kotlinx.coroutines.CancellationException

internal suspend fun ShopSetupLoadCoroutine(userId: String, viewModel: ShopSetupViewModel) {
    try {
        // await suspends until the Firestore task finishes and throws if the task fails, which
        // sends the failure into the catch below.
        val doc = Firebase.firestore
            .collection("users").document(userId).get().await()

        viewModel.mutableSetupState.value = ShopSetupState(
            doc.getString("shopName")        ?: "",
            doc.getString("shopDescription") ?: "",
            doc.getString("shopCity")        ?: "",
            doc.getString("shopPhone")       ?: "",
            doc.getString("shopAddress")     ?: "",
            doc.getString("shopSlug")        ?: "",
            doc.getString("shopLogoUrl")     ?: "",
            0
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of recording an error.
        throw e
    } catch (e: Throwable) {
        android.util.Log.w("PellaVia", "ShopSetupViewModel load failed: ${e.message}", e)
        // Load errors are reported through error, and the other fields keep their previous values.
        viewModel._setupState.value = viewModel._setupState.value.copy(
            isLoading = false,
            error = e.message
        )
    }
}
