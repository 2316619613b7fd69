package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import t4.w0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.report.EventChannel
import app.scan.flow.StateFlowImpl
import app.viewmodel.jobs.ShopSetupLoadCoroutine
import app.viewmodel.jobs.ShopSetupState
import app.viewmodel.jobs.copy
import app.viewmodel.jobs.saveShopSetupJob
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import flows.StateFlowHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import state.SlugError

class ShopSetupViewModel(
    val context: Context,
    val authManager: AuthRepository,
    val firebaseService: CloudApiClient,
    val inAppNotifier: EventChannel,
) : ViewModel() {

    companion object {
        /**
         * A slug is 3 to 30 characters of lowercase letters, digits and hyphens, with no hyphen at
         * either end. "ab" fails and "a-b" passes.
         */
        @JvmField val SLUG_PATTERN = "^[a-z0-9][a-z0-9-]{1,28}[a-z0-9]$".toRegex()

        // The static form the continuation frame ShopSetupContinuation calls.
        @JvmStatic
        suspend fun isSlugTaken(viewModel: ShopSetupViewModel, slug: String?, ownerUid: String?): Boolean =
            viewModel.isSlugTaken(slug.orEmpty(), ownerUid.orEmpty())
    }

    // One state under the three names its users read: uiState (the form's setters),
    // mutableSetupState (the logo picker) and _setupState/setupState (load and save).
    @JvmField val uiState = StateFlowHolder(ShopSetupState(null, null, null, null, null, null, null, 0x1FD))
    @JvmField val mutableSetupState: StateFlowImpl = uiState
    @Suppress("UNCHECKED_CAST")
    internal val _setupState = uiState as MutableStateFlow<ShopSetupState>
    val setupState: StateFlow<ShopSetupState> = _setupState

    init {
        loadSetupState()
    }

    // A slug is taken only if it belongs to a user other than the owner.
    internal suspend fun isSlugTaken(slug: String, ownerUid: String): Boolean {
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
            _setupState.value = ShopSetupState(null, null, null, null, null, null, null, 0x1FC)
            return
        }
        _setupState.value = _setupState.value.copy(isLoading = true)
        viewModelScope.launch {
            ShopSetupLoadCoroutine(uid, this@ShopSetupViewModel)
        }
    }

    /**
     * Saves the form: a blank name is flagged and nothing is saved; a slug not in the allowed form
     * is refused; otherwise the save job checks the slug is free and writes the shop.
     */
    fun save() {
        val form = _setupState.value
        if (form.shopName.isBlank()) {
            _setupState.value = form.copy(nameError = true)
            return
        }
        val slug = form.shopSlug.trim()
        if (slug.isNotEmpty() && !SLUG_PATTERN.matches(slug)) {
            _setupState.value = form.copy(slugError = SlugError.INVALID)
            return
        }
        _setupState.value = form.copy(isSaving = true, nameError = false, slugError = null, error = null)
        viewModelScope.launch { saveShopSetupJob(slug, form) }
    }

}
