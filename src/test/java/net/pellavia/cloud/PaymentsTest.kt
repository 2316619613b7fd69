/*
 * Drives the payment view model through a refused blank reference and then an accepted one, and
 * checks that a separately built history view model lists exactly that payment as pending. The
 * @Before sign-up gives both view models a signed-in user. Each step drains the main looper, so
 * the view models' queued work finishes before their state is read.
 */
package net.pellavia.cloud

import android.os.Looper
import app.lambdas.DispatchLambda
import app.viewmodel.jobs.Payment
import app.viewmodel.jobs.PaymentListState
import app.viewmodel.jobs.PaymentState
import app.viewmodel.jobs.PaymentStatus
import com.google.firebase.auth.FirebaseAuth
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel
import net.pellavia.presentation.viewmodel.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on Robolectric's main looper. It is called after each action, so the
     * assertions see settled state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun signUp() {
        // Reading result forces the sign-up task's outcome. A sign-up that did not succeed throws
        // here, before the test body runs.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("buyer@example.com", "secret1").result.user!!.uid
    }

    // The payment screen's confirm action with the typed reference.
    private fun submit(viewModel: PaymentViewModel, plan: String, typed: String) {
        viewModel.amountState.value = typed
        DispatchLambda(25, viewModel, plan).invoke()
        idle()
    }

    @Test
    fun aPaymentRequestStaysPendingInTheHistory() {
        val viewModel = PaymentViewModel(Wiring.client, Wiring.notifications, Wiring.notifier)
        // A reference of only spaces is expected to leave an error of "empty" rather than submit.
        submit(viewModel, "shop_pro", "  ")
        assertEquals("empty", (viewModel.paymentState.value as PaymentState).error)
        submit(viewModel, "shop_pro", "TR-2024-77")
        assertTrue((viewModel.paymentState.value as PaymentState).isSubmitted)

        // Built after the accepted submission, so its first load can include that payment.
        // single() fails if the blank attempt had also been stored.
        val history = PaymentHistoryViewModel(Wiring.auth)
        idle()
        val payment = (history.historyState.value as PaymentListState).items.single() as Payment
        assertEquals("TR-2024-77", payment.reference)
        assertEquals(PaymentStatus.PENDING, payment.status)
    }
}
