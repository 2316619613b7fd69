package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import t4.w0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.report.EventChannel
import app.viewmodel.jobs.ShopSetupState
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class ShopSetupViewModel(
    private val context: Context,
    val authManager: AuthRepository,
    val firebaseService: CloudApiClient,
    val inAppNotifier: EventChannel,
) : ViewModel() {

    companion object {
        /**
         * A slug is 3 to 30 characters of lowercase letters, digits and hyphens, with no hyphen at
         * either end. "ab" fails and "a-b" passes.
         */
        private val SLUG_PATTERN = "^[a-z0-9][a-z0-9-]{1,28}[a-z0-9]$".toRegex()
    }

    private val _setupState = MutableStateFlow(ShopSetupState())
    val setupState: StateFlow<ShopSetupState> = _setupState

    init {
        loadSetupState()
    }

    // A slug is taken only if it belongs to a user other than the owner.
    private suspend fun isSlugTaken(slug: String, ownerUid: String): Boolean {
        return try {
            val snap = Firebase.firestore.collection("users")
                .whereEqualTo("shopSlug", slug)
                .limit(2)
                .get()
                .await()
            // Two documents are enough: with limit(2), any match other than the owner is found
            // even when the owner's own document is one of them.
            snap.documents.any { it.id != ownerUid }
        } catch (e: Throwable) {
            Log.w("PellaVia", "isSlugTaken query failed: ${e.message}", e)
            false
        }
    }

    fun loadSetupState() {
        val uid = authManager.auth.currentUser?.uid
        // With no signed-in user, the state resets to defaults with loading off.
        if (uid.isNullOrBlank()) {
            _setupState.value = ShopSetupState(isLoading = false)
            return
        }
        _setupState.value = _setupState.value.copy(isLoading = true)
        viewModelScope.launch {
            _setupState.value = _setupState.value.copy(isLoading = false)
        }
    }

}
