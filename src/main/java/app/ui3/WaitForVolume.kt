/*
 * Polls the music stream volume every 150 ms until it has moved past startVolume in the expected
 * direction, which reports "pass". If timeoutMs runs out first, it reports "fail" instead. Each
 * round also publishes the whole seconds left.
 */
package app.ui3

import android.media.AudioManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun waitForVolume(
    timeoutMs: Long,
    audio: AudioManager,
    expectIncrease: Boolean,
    startVolume: Int,
    changedCallback: (String) -> Unit,
    remainingCallback: MutableState<Int>,
) {
  val startTime = System.currentTimeMillis()

  // Almost no time has passed here, so this fails at once only when timeoutMs is zero or negative.
  if (System.currentTimeMillis() - startTime >= timeoutMs) {
    changedCallback.invoke("fail")
    return
  }

  delay(150)

  while (true) {
    // stream 3 is the music stream
    val volume = audio.getStreamVolume(3)

    if (expectIncrease && volume > startVolume) {
      changedCallback.invoke("pass")
      return
    } else if (!expectIncrease && volume < startVolume) {
      changedCallback.invoke("pass")
      return
    }

    val elapsed = System.currentTimeMillis() - startTime
    // Integer division floors, so 4,999 ms left shows as 4.
    var secondsLeft = ((timeoutMs - elapsed) / 1000).toInt()

    if (secondsLeft < 0) secondsLeft = 0
    remainingCallback.value = secondsLeft

    if (System.currentTimeMillis() - startTime >= timeoutMs) {
      changedCallback.invoke("fail")
      return
    }

    delay(150)
  }
}
