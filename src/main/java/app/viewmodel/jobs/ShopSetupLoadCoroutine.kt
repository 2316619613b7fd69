package app.viewmodel.jobs

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await
import net.pellavia.presentation.viewmodel.ShopSetupViewModel

private suspend fun ShopSetupLoadCoroutine(userId: String, viewModel: ShopSetupViewModel) {
    try {
        // Reads the user document directly from Firestore by userId.
        val doc = Firebase.firestore
            .collection("users").document(userId).get().await()

        // Any field absent from the document, or every field if the document does not exist,
        // becomes an empty string.
        viewModel.mutableSetupState.value = ShopSetupState(
            isLoading      = false,
            shopName       = doc.getString("shopName")        ?: "",
            shopDescription= doc.getString("shopDescription") ?: "",
            shopCity       = doc.getString("shopCity")        ?: "",
            shopPhone      = doc.getString("shopPhone")       ?: "",
            shopAddress    = doc.getString("shopAddress")     ?: "",
            shopSlug       = doc.getString("shopSlug")        ?: "",
            savedLogoUrl   = doc.getString("shopLogoUrl")     ?: ""
        )
    } catch (e: Throwable) {
        android.util.Log.w("PellaVia", "ShopSetupViewModel load failed: ${e.message}", e)
        // Load errors are reported through slugError, and the other fields keep their previous
        // values.
        viewModel.mutableSetupState.value = viewModel.mutableSetupState.value.copy(
            isLoading = false,
            slugError = e.message
        )
    }
}
