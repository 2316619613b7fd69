package app.backend

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await

// We add 'suspend' because it is an asynchronous network call
suspend fun joinScanSessionCall(functions: CloudApiClient, params: HashMap<String, Any>): HttpsCallableResult {
    // The params map is sent as the callable's request data.
    return functions.functions.getHttpsCallable("joinScanSession").call(params).await()
}
