package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.pellavia.presentation.viewmodel.PaymentViewModel

/** Sends the bank-transfer reference for the chosen plan; the request is then reviewed (pending). */
public class SubmitPayment(private val viewModel: PaymentViewModel, private val plan: String, private val reference: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.paymentState.value = try {
        viewModel.firebaseService.requestPayment(plan, reference)
        PaymentState(null, false, true)
    } catch (e: Throwable) {
        PaymentState(e.message ?: e.javaClass.simpleName, false, false)
    }
}
}
