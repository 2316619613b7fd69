// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost: showSnackbar shows its
// message in the host for the short duration (four seconds), one message at a time, then returns.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value

    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        current.value = message
        try {
            delay(4000L)
        } finally {
            current.value = null
        }
        SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val message = hostState.currentMessage
    if (message != null) {
        Text(message)
    }
}
