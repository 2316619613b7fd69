/*
 * Asks firebaseService.checkSubscription for the current plan and stores it in subscriptionState
 * with no error and a last argument of 0. Any thrown failure instead stores an empty plan, the
 * error text and 2.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.pellavia.presentation.viewmodel.SubscriptionViewModel

/** Reads the current plan for the plans screen. */
public class LoadSubscriptionState(private val viewModel: SubscriptionViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    viewModel.subscriptionState.value = try {
        SubscriptionState(false, viewModel.firebaseService.checkSubscription().plan, null, 0)
    } catch (e: Throwable) {
        SubscriptionState(false, "", e.message ?: e.javaClass.simpleName, 2)
    }
}
}
