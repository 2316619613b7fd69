package app.ui3

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun batteryChargeWatcher(
    durationMillis: Long,
    pluggedCheck: (Int) -> Boolean,
    onResult: (String) -> Unit,
    stopRequested: MutableState<Boolean>,
    context: Context,
    secondsLeft: MutableState<Int>
) {
    // Start of the wall-clock window; the loop ends on timeout, on a stop request, or when
    // pluggedCheck accepts the EXTRA_PLUGGED value.
    val start = System.currentTimeMillis()
    var passed = false
    while (System.currentTimeMillis() - start < durationMillis) {
        if (stopRequested.value) break

        // Sticky broadcast: a null receiver just returns the current battery state
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // A missing battery intent reads as 0, the unplugged value.
        val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        if (pluggedCheck(plugged)) {
            passed = true
            break
        }
        delay(400)

        val elapsed = System.currentTimeMillis() - start
        val rem = ((durationMillis - elapsed) / 1000).toInt()
        val remSec = if (rem < 0) 0 else rem

        secondsLeft.value = remSec
    }
    // Only a detected charger reports pass; a stop request or a timeout reports nothing.
    if (passed) onResult("pass")
}
