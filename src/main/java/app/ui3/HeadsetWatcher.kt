/*
 * Polls output audio devices every 250 ms for up to durationMillis, looking for wired headphones
 * or a wired headset. It updates secondsLeft with the whole seconds remaining.
 */
package app.ui3

import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun headsetWatcher(
    durationMillis: Long,
    audioManager: AudioManager,
    onResult: (String) -> Unit,
    headsetFound: MutableState<Boolean>,
    secondsLeft: MutableState<Int>
) {
    val start = System.currentTimeMillis()
    loop@ while (System.currentTimeMillis() - start < durationMillis) {
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        for (d in devices) {
            if (d.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                d.type == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                headsetFound.value = true
                // The labeled break leaves the polling loop, not just the device scan.
                break@loop
            }
        }
        delay(250)
        val elapsed = System.currentTimeMillis() - start
        val rem = ((durationMillis - elapsed) / 1000).toInt()
        val remSec = if (rem < 0) 0 else rem

        secondsLeft.value = remSec
    }
    // A true headsetFound set before the call also reports pass, after the timeout. A timeout
    // without a match reports nothing.
    if (headsetFound.value) onResult("pass")
}
