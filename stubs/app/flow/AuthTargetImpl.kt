// Stands for kotlinx.coroutines.channels.ProducerCoroutine (invented name) of the auth-state callbackFlow:
// setUserId hands the uid on to the real ProducerScope with trySend.
package app.flow

import kotlinx.coroutines.channels.ProducerScope

class AuthTargetImpl(private val scope: ProducerScope<String?>) : AuthTarget {
    fun setUserId(uid: String?) {
        scope.trySend(uid)
    }
}
