/*
 * Invokes the "analyzeDevice" callable Cloud Function with the given params, suspending until it
 * returns or throws.
 */
package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

suspend fun analyzeDeviceCall(functions: CloudApiClient, params: HashMap<String, Any>): HttpsCallableResult =
    functions.functions.getHttpsCallable("analyzeDevice").call(params).await()
