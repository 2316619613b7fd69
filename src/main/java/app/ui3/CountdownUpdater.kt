/*
 * Once a second, sets timer to the milliseconds left before deadlineMs, floored at zero, and stops
 * once it reaches zero.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun countdownUpdater(deadlineMs: Long, timer: MutableLongState) {
  while (timer.longValue > 0L) {
    delay(1000)

    val remaining = (deadlineMs - System.currentTimeMillis()).coerceAtLeast(0L)
    timer.longValue = remaining
  }
}
