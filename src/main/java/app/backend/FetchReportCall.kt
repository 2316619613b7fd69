/*
 * Loads a single report document from Firestore's "reports" collection by its id.
 */
package app.backend

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

// Fetch Report Function
suspend fun fetchReportCall(reportId: String): DocumentSnapshot {
    // A nonexistent id still yields a snapshot, whose exists() is false.
    return Firebase.firestore.collection("reports").document(reportId).get().await()
}
