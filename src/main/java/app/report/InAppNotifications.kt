package app.report

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * Root-content collector of the in-app notifications sent through [EventChannel.show]: each one is
 * shown as a snackbar with its message text, at the bottom of the window.
 */
@Composable
fun InAppNotifications(notifier: EventChannel) {
    val context = LocalContext.current
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(notifier) {
        notifier.eventFlow.collect { event ->
            hostState.showSnackbar(context.getString((event as AppNotification).messageResId))
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) { SnackbarHost(hostState) }
}
