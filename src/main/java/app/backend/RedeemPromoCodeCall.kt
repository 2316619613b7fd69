/*
 * Sends the params to the "redeemPromoCode" Cloud Function and suspends until the backend replies
 * or the call throws.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun redeemPromoCodeCall(functions: CloudApiClient, params: HashMap<String, Any>): HttpsCallableResult {
    return functions.functions.getHttpsCallable("redeemPromoCode").call(params).await()
}
