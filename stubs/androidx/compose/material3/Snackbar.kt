// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost: showSnackbar shows its
// message in the host (as a snackbar) for the short duration (four seconds), one message at a time, then returns.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.unit.dp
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

/** Shows the current message as Material 3 draws a snackbar: on its inverse-surface container, padded, in its content colour. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) {
        Box(modifier.fillMaxWidth().padding(12.dp).background(ColorKt.Color(0xFF313033L), RoundedCornerShape(4.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp)) {
            Text(message, color = ColorKt.Color(0xFFF4EFF4L))
        }
    }
}
