/*
 * Calls the "requestPayment" Cloud Function with the given params and suspends until its result or
 * failure arrives.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun requestPaymentCall(functions: CloudApiClient, params: HashMap<String, Any>): HttpsCallableResult {
    return functions.functions.getHttpsCallable("requestPayment").call(params).await()
}
