/*
 * Checks the pre-scan view model's two states for three users: one signed out, one signed up with
 * no subscription, and one signed up with a subscription document the test writes. statusState is
 * read right after construction and a looper drain. historyState is read after checkScanAllowance
 * and a second drain. The order matters: build, idle, check, idle.
 */
package net.pellavia.cloud

import android.os.Looper
import app.viewmodel.jobs.AllowedState
import app.viewmodel.jobs.HiddenState
import app.viewmodel.jobs.NeedsLoginState
import app.viewmodel.jobs.NoScansRemainingState
import app.viewmodel.jobs.TrialUsedState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import net.pellavia.presentation.viewmodel.PreScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreScanAllowanceTest {
    /**
     * Both are getters, so each access reads the current application and component instead of a
     * value captured when the test instance was made.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val auth get() = Wiring.auth

    /**
     * Drains the looper inside also, so work started by the constructor has settled before the
     * caller reads statusState.
     */
    private fun preScan() = PreScanViewModel(app, auth, Wiring.client, Wiring.sessionHolder).also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun allowance(viewModel: PreScanViewModel): Any? {
        viewModel.checkScanAllowance()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.historyState.value
    }

    @Test
    fun anUnpaidUserHasUsedTheTrialAndHasNoScansLeft() {
        runBlocking { auth.signUp("new@example.com", "secret1") }
        val viewModel = preScan()
        assertEquals(TrialUsedState.INSTANCE, viewModel.statusState.value)
        // The trial is already reported as used in statusState, and the allowance check is
        // expected to add that no scans remain.
        assertEquals(NoScansRemainingState.INSTANCE, allowance(viewModel))
    }

    @Test
    fun signedOutTheStartAsksForSignIn() {
        val viewModel = preScan()
        assertEquals(HiddenState.INSTANCE, viewModel.statusState.value)
        assertEquals(NeedsLoginState.INSTANCE, allowance(viewModel))
    }

    @Test
    fun aPlanSetByTheTestAllowsTheScan() {
        // runBlocking returns the uid from the suspending signUp, so the subscription document can
        // be keyed by it.
        val uid = runBlocking { auth.signUp("shop@example.com", "secret1").uid }
        FirebaseFirestore.getInstance().collection("subscriptions").document(uid)
            .set(mapOf("tier" to "shop_pro", "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L, "scansRemaining" to 5))
        val viewModel = preScan()
        assertEquals(HiddenState.INSTANCE, viewModel.statusState.value)
        assertEquals(AllowedState.INSTANCE, allowance(viewModel))
    }
}
