/*
 * Forwards the given params to the "registerUser" Cloud Function, returning its result or throwing
 * when the task fails.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun registerUserCall(functions: CloudApiClient,params: HashMap<String, Any>): HttpsCallableResult {
    return functions.functions.getHttpsCallable("registerUser").call(params).await()
}
