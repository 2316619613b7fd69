/*
 * Writes user fields into the Firestore "users" document keyed by the uid.
 */
package app.backend

import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

suspend fun saveUserCall(uid: String, data: Map<String, Any>) : Void? {
    // With merge, existing fields not in data are kept and a missing document is created; await
    // yields null.
    return Firebase.firestore.collection("users")
        .document(uid)
        .set(data, SetOptions.merge())
        .await()
}
