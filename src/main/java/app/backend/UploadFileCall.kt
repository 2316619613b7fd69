/*
 * Uploads a local file to the given Storage reference and returns its download URL as a string.
 */
package app.backend

import android.net.Uri
import com.google.firebase.storage.StorageReference
import kotlinx.coroutines.tasks.await

suspend fun uploadFileCall(storageRef: StorageReference,fileUri: Uri): String {
    storageRef.putFile(fileUri).await()
    // Requested only after the upload finishes, since the object must exist first.
    val downloadUri = storageRef.downloadUrl.await()
    return downloadUri.toString()
}
