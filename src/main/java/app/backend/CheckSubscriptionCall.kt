/*
 * Calls the "checkSubscription" Cloud Function without a payload, suspending until it completes or
 * fails.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun checkSubscriptionCall(functions: CloudApiClient): HttpsCallableResult =
    functions.functions.getHttpsCallable("checkSubscription").call().await()
