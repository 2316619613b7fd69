/*
 * Builds the home screen's state from the signed-in user. The greeting name is fixed at
 * construction. A report count and a value from firebaseService.getGuestFlow both follow the auth
 * state through one private report flow. The five newest reports and the latest report in the
 * Firestore "reports" collection are each loaded once, by coroutines started in init for the
 * current user. The subscription is exposed read-only and starts as null.
 */
package net.pellavia.presentation.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.data.repo.ScanRepository
import app.viewmodel.jobs.LastScan
import app.viewmodel.jobs.SubscriptionChecker
import app.backend.Subscription
import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import prefs.SecurePreferences
import app.backend.CloudApiClient
import t4.w0_2 as ViewModel

class HomeViewModel(
    context: Context,
    val scanRepository: ScanRepository,
    securePreferences: SecurePreferences,
    val firebaseService: CloudApiClient,
    val authManager: AuthRepository,
) : ViewModel() {

    /**
     * transformLatest reads the reports again each time authState emits, and it cancels any read
     * still running for an older uid. A null uid gives an empty list. The flow stays active for
     * 5000 ms after its last collector leaves, so a collector that comes back within that time
     * does not restart the query.
     */
    private val scans = authManager.authState
        .transformLatest { uid ->
            emit(if (uid != null) scanRepository.getReportsForUser(uid) else emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Emits how many reports the user has. It is 0 before the first read and while no one is
     * signed in.
     */
    val subscriptionFlow = scans
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val guestFlow = scans
        .map { firebaseService.getGuestFlow(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * Computed once from currentUser at construction, and nothing in this class writes it again,
     * so a later sign-in or sign-out leaves the greeting unchanged. A blank display name is
     * skipped just like a missing one.
     */
    private val _userName = MutableStateFlow(
        authManager.auth.currentUser.let { user ->
            user?.displayName?.takeIf { it.isNotBlank() }
                ?: user?.email?.substringBefore("@")?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.home_guest_name)
        }
    )

    /** The greeting name: display name, else the e-mail's part before "@", else the guest name. */
    val userName: StateFlow<String> = _userName

    /**
     * Stays null until the first load finishes, and stays null for good if no user was signed in
     * when init ran.
     */
    private val _scanHistory = MutableStateFlow<List<ReportListItem>?>(null)
    val scanHistory: StateFlow<List<ReportListItem>?> = _scanHistory

    private val _lastScan = MutableStateFlow<LastScan?>(null)
    val lastScan: StateFlow<LastScan?> = _lastScan

    internal val _subscription = MutableStateFlow<Subscription?>(null)

    /** The plan from checkSubscription, null until it answers. */
    val subscription: StateFlow<Subscription?> = _subscription

    init {
        MutableStateFlow(!securePreferences.preferences.getBoolean("onboarding_complete", false))

        viewModelScope.launch {
            val user = authManager.auth.currentUser ?: return@launch
            // Reads every report for the uid, sorts them newest first by createdAt and keeps at
            // most five, so eight reports give the five newest and three give all three.
            _scanHistory.value = scanRepository.getReportsForUser(user.uid)
                .sortedByDescending { it.createdAt }
                .take(5)
        }

        viewModelScope.launch {
            fetchLastScan()
        }

        viewModelScope.launch { SubscriptionChecker(this@HomeViewModel) }
    }

    companion object {
        /** The static face HomeLoadContinuation resumes. */
        @JvmStatic
        suspend fun fetchLastScan(viewModel: HomeViewModel) = viewModel.fetchLastScan()
    }

    /**
     * Returns without touching _lastScan when no one is signed in or the user has no report. A
     * failed query is only logged, so the previous value remains.
     */
    suspend fun fetchLastScan() {
        val uid = authManager.auth.currentUser?.uid ?: return
        try {
            val latestDoc = Firebase.firestore.collection("reports")
                .whereEqualTo("userId", uid)
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .limit(1)
                .get()
                .await()
                .documents
                .firstOrNull() ?: return

            val rawCreatedAt = latestDoc.get("createdAt")
            // Each field has its own fallback. Device is deviceModel, then device, then a dash;
            // grade falls back to "?". Score is truncated, so 87.9 becomes 87, and a non-number
            // gives 0. Summary falls back to verdict, then to empty text. An unrecognised
            // createdAt becomes 0L.
            _lastScan.value = LastScan(
                latestDoc.id,
                latestDoc.getString("deviceModel")
                    ?: latestDoc.getString("device") ?: "—",
                latestDoc.getString("grade") ?: "?",
                (latestDoc.get("score") as? Number)?.toInt() ?: 0,
                latestDoc.getString("summary")
                    ?: (latestDoc.getString("verdict") ?: ""),
                // createdAt may be stored as a Timestamp, epoch millis or a Date
                when (rawCreatedAt) {
                    is Timestamp ->
                        rawCreatedAt.toDate().time

                    is Number -> rawCreatedAt.toLong()
                    else -> latestDoc.getDate("createdAt")?.time ?: 0L
                }
            )
        } catch (e: Throwable) {
            Log.w("PellaVia", "HomeViewModel lastScan fetch failed: ${e.message}")
        }
    }
}
