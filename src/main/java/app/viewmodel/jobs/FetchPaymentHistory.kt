/*
 * Queries the payments collection for documents whose userId matches uid, newest createdAt first,
 * and maps each document to a Payment. It then writes a non-loading PaymentListState into the view
 * model's history state. On failure it keeps the list read before the query and records the error
 * text. Coroutine cancellation is rethrown, so a cancelled job writes no state.
 */
package app.viewmodel.jobs

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel

/** Loads the user's payment requests, newest first, into the history state. */
public class FetchPaymentHistory(private val uid: String, private val viewModel: PaymentHistoryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The state is read before the query so the error path still has the earlier list; this cast
    // fails if the state holds another type.
    val current = viewModel.historyState.value as PaymentListState
    viewModel.historyState.value = try {
        val snapshot = Firebase.firestore.collection("payments")
            .whereEqualTo("userId", uid)
            .orderBy("createdAt", Query.Direction.DESCENDING)
            .get()
            .await()
        // Missing fields get defaults: empty plan and reference, a null amount when it is absent
        // or not a number, and createdAt 0.
        val payments = snapshot.documents.map { doc ->
            Payment(
                doc.id,
                doc.getString("plan") ?: "",
                (doc.get("amount") as? Number)?.toLong(),
                doc.getString("reference") ?: "",
                PaymentHistoryViewModel.parseStatus(viewModel, doc.getString("status")),
                doc.getString("reason"),
                (doc.get("createdAt") as? Number)?.toLong() ?: 0L
            )
        }
        PaymentListState(false, payments, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The list already shown stays; only the error is added.
        PaymentListState(false, current.payments, e.message ?: e.javaClass.simpleName)
    }
}
}
