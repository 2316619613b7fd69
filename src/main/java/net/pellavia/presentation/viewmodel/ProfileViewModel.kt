/*
 * Fills the profile screen's state. In init, the name, e-mail and avatar letter come from the
 * current user. A coroutine then reads the raw subscription record, maps its tier to a short plan
 * label, turns its end into epoch milliseconds and clears the loading flag. Every update goes
 * through copy on mutableProfile, so each step keeps the fields set before it. The promo dialog
 * has its own flow, which dismissDialog resets.
 */
package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import t4.w0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.report.EventChannel
import prefs.SecurePreferences
import app.viewmodel.jobs.ProfileState
import app.viewmodel.jobs.PromoState
import app.backend.Subscription
import app.scan.flow.StateFlowImpl
import app.viewmodel.jobs.copy
import app.viewmodel.jobs.profileLoadJob
import app.viewmodel.jobs.SubscriptionCheckCoroutine
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.pellavia.R

class ProfileViewModel(
    @JvmField val context: Context,
    @JvmField val authManager: AuthRepository,
    val firebaseService: CloudApiClient,
    securePreferences: SecurePreferences,
    inAppNotifier: EventChannel,
) : ViewModel() {

    /**
     * These placeholders have isLoading set to true. Init replaces the name fields during
     * construction, so no collector sees the empty defaults.
     */
    @JvmField val mutableProfile = MutableStateFlow(ProfileState("", "", "?", true, Subscription(), null, 0, "", null))
    val profile: StateFlow<ProfileState> = mutableProfile

    @JvmField val mutableDialogState = StateFlowImpl(PromoState(3, null, false))
    @Suppress("UNCHECKED_CAST")
    val dialogState: StateFlow<PromoState> = mutableDialogState as StateFlow<PromoState>

    private val _language = MutableStateFlow(securePreferences.preferences.getString("language", "ar") ?: "ar")

    init {
        val user = authManager.auth.currentUser
        val displayName = user?.displayName?.takeIf { it.isNotBlank() }
            ?: user?.email?.substringBefore("@")?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.profile_guest_name)
        val email = user?.email ?: context.getString(R.string.profile_guest_email)
        // Takes the first character of the trimmed name and upper-cases it, so "maya" gives "M".
        // The "?" covers an empty guest string.
        val avatarLetter = displayName.trim().take(1).uppercase().ifEmpty { "?" }

        mutableProfile.value = mutableProfile.value.copy(
            displayName = displayName,
            email = email,
            avatarLetter = avatarLetter,
            isLoading = true,
        )

        // With no signed-in user the subscription fields keep their ProfileState defaults; for a
        // signed-in user checkSubscription then fills the scans left, the plan and the days remaining.
        viewModelScope.launch {
            try {
                val uid = authManager.auth.currentUser?.uid
                if (uid != null) {
                    val raw = firebaseService.getSubscriptionRaw(uid)
                    if (raw != null) {
                        // A tier that is missing or not a String becomes "", which
                        // resolvePlanLabel maps to the no-plan label.
                        val tier = raw["tier"] as? String ?: ""
                        // endDate is read only when currentPeriodEnd is absent. A value that
                        // cannot be parsed leaves expiryEpochMs null.
                        val endMs =
                            parseTimestampMillis(raw["currentPeriodEnd"] ?: raw["endDate"])

                        mutableProfile.value = mutableProfile.value.copy(
                            subscription = Subscription(planId = tier),
                            planDisplayName = resolvePlanLabel(tier),
                            expiryEpochMs = endMs
                        )
                    }
                    // Runs for every signed-in user, including when no subscription record came
                    // back.
                    SubscriptionCheckCoroutine(this@ProfileViewModel)
                }
            } catch (e: Exception) {
                Log.w("PellaVia", "Non-critical subscription load error", e)
            } finally {
                // Runs after success, after a caught error and when no one is signed in, so
                // isLoading is cleared in each of these cases.
                mutableProfile.value = mutableProfile.value.copy(isLoading = false)
            }
        }
    }

    /**
     * A number is taken as milliseconds already, and a string must parse as a Long, so "12.5"
     * gives null. In a map, "_seconds" wins over "seconds" and is scaled, so 120 becomes 120000,
     * and nanoseconds are dropped. Any other value gives null.
     */
    fun parseTimestampMillis(value: Any?): Long? = when (value) {
        is Number -> value.toLong()
        is Timestamp -> value.toDate().time
        is String -> value.toLongOrNull()
        is Map<*, *> -> ((value["_seconds"] ?: value["seconds"]) as? Number)
            ?.toLong()?.times(1000)

        else -> null
    }

    fun resolvePlanLabel(rawPlan: String): String {
        Log.d("PellaVia", "Raw plan from Firestore: '$rawPlan'")

        val normalized = rawPlan.trim().lowercase()

        // The checks run in this order, so a key holding both "pro" and "basic" gets the pro
        // label. Matching is by substring after trimming and lower-casing, so " Shop_PRO " counts
        // as pro, while "none" and "free" must match whole.
        return when {
            normalized.isEmpty() || normalized == "none" || normalized == "free" ->
                context.getString(R.string.plan_short_none)

            normalized.contains("pro") ->
                context.getString(R.string.plan_short_shop_pro)

            normalized.contains("basic") ->
                context.getString(R.string.plan_short_shop_basic)

            normalized.contains("single") ->
                context.getString(R.string.plan_short_single)

            else -> {
                // An unknown key is logged and shown as no plan, the same as an empty key.
                Log.w("PellaVia", "Unknown subscription plan key: '$rawPlan'")
                context.getString(R.string.plan_short_none)
            }
        }
    }

    /** Confirmed logout from the profile: signs out and clears the local data, then runs onSuccess. */
    fun logout(onSuccess: () -> Unit) {
        viewModelScope.launch { profileLoadJob(onSuccess) }
    }

    fun dismissDialog() {
        // Resets the dialog to the same value it starts with.
        mutableDialogState.value = PromoState(3, null, false)
    }
}
