/*
 * Queries the reports collection for up to 50 of one user's documents, newest first, maps each to
 * a CloudScan and publishes them as a HistoryState with loading turned off. FetchReportsJob wraps
 * that call as a suspend function taking a scope, so it can be launched as a job.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

import android.util.Log
import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel

internal suspend fun ScanHistoryViewModel.fetchReports(uid: String) {
    // On any failure other than cancellation the list is emptied and the exception message is
    // kept. Either way, loading ends.
    runCatching {
        Log.d("PellaVia", "Querying reports for uid: $uid")
        // await suspends until the Firestore task finishes; a failed task throws here and is
        // handled in onFailure.
        val snap = Firebase.firestore
            .collection("reports")
            .whereEqualTo("userId", uid)
            .orderBy("createdAt", Query.Direction.DESCENDING)
            .limit(50)
            .get()
            .await()
        val list = snap.documents.map { doc ->
            // createdAt may be stored as a Timestamp, a number of millis or a date
            val millis = when (val ca = doc.get("createdAt")) {
                is Timestamp -> ca.toDate().time
                is Number -> ca.toLong()
                else -> doc.getDate("createdAt")?.time ?: 0L
            }
            // Missing fields fall back: model to device then a dash, grade to ?, score to 0,
            // verdict to summary then an empty string.
            CloudScan(
                doc.id,
                doc.getString("deviceModel")
                    ?: doc.getString("device")
                    ?: "—",
                doc.getString("grade") ?: "?",
                (doc.get("score") as? Number)?.toInt() ?: 0,
                doc.getString("verdict")
                    ?: doc.getString("summary")
                    ?: "",
                millis
            )
        }
        historyState.h(HistoryState(false, list, null))
    }.onFailure {
        // runCatching also catches cancellation, so it is rethrown here to let the coroutine stop.
        if (it is CancellationException) throw it
        Log.e("PellaVia", "reports query failed: ${it.message}", it)
        historyState.h(HistoryState(false, emptyList<CloudScan>(), it.message))
    }
}

public class FetchReportsJob(private val uid: String, private val viewModel: ScanHistoryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchReports(uid)
}
