/*
 * Calls the "createScanSession" Cloud Function with no arguments and returns its raw result once
 * the task completes.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun createScanSessionCall(functions: CloudApiClient): HttpsCallableResult {
    // Call the backend
    return functions.functions.getHttpsCallable("createScanSession").call().await()
}
