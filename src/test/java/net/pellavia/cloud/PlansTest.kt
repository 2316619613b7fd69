/*
 * Checks the plan the subscription view model reports for a freshly signed-up user. With no
 * subscription document it is expected to report "none"; with a document the test writes under the
 * user's uid, it is expected to report that document's tier.
 */
package net.pellavia.cloud

import android.os.Looper
import app.viewmodel.jobs.SubscriptionState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import net.pellavia.presentation.viewmodel.SubscriptionViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlansTest {
    /**
     * Builds a new view model on each call and drains the main looper, so its load has finished
     * before currentPlan is read.
     */
    private fun currentPlan(): String {
        val viewModel = SubscriptionViewModel(Wiring.client)
        shadowOf(Looper.getMainLooper()).idle()
        return (viewModel.subscriptionState.value as SubscriptionState).currentPlan
    }

    private fun signUp() = FirebaseAuth.getInstance().createUserWithEmailAndPassword("buyer@example.com", "secret1").result.user!!.uid

    @Test
    fun thePlansScreenSeesNoPlan() {
        signUp()
        assertEquals("none", currentPlan())
    }

    @Test
    fun aPlanSetByTheTestIsShown() {
        // The document id is the new uid. currentPeriodEnd is the current time plus 86,400,000 ms,
        // so it lies in the future.
        FirebaseFirestore.getInstance().collection("subscriptions").document(signUp())
            .set(mapOf("tier" to "shop_basic", "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L, "scansRemaining" to 10))
        assertEquals("shop_basic", currentPlan())
    }
}
