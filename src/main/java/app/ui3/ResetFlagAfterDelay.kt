/*
 * Waits 2.2 seconds, then sets the flag back to false.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
  delay(2200)
  flag.value = false
}
