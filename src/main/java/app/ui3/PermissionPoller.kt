/*
 * Checks hasSdCardMounted at once and then every 500 ms until it is true or timeoutMillis passes,
 * counting down secondsLeft. It reports "pass" only if the check became true.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun permissionPoller(
    timeoutMillis: Long,
    onResult: (String) -> Unit,
    context: android.content.Context,
    grantedState: MutableState<Boolean>,
    secondsLeft: MutableState<Int>
) {
    // Seeding from the first check skips the loop when the condition already holds.
    grantedState.value = hasSdCardMounted(context)
    val start = System.currentTimeMillis()
    while (!grantedState.value && System.currentTimeMillis() - start < timeoutMillis) {
        delay(500)
        if (hasSdCardMounted(context)) { grantedState.value = true; break }
        val elapsed = System.currentTimeMillis() - start
        val left = ((timeoutMillis - elapsed) / 1000).toInt()
        secondsLeft.value = if (left < 0) 0 else left
    }
    if (grantedState.value) onResult("pass")
}
