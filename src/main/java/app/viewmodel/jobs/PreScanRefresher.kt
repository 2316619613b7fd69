/*
 * Each pass of an endless loop reads the sticky battery broadcast, the time since boot and the
 * saved language. It builds a context localized to that language and passes six PreScanCondition
 * rows, each with a traffic light, to scanState's h. The loop ends only when the coroutine is
 * cancelled. Each pass also sets the process-wide default locale.
 */
package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.IntentFilter
import android.content.res.Configuration
import android.os.SystemClock
import app.compose.UiHelpers
import app.ui3.PreScanCondition
import app.ui3.TrafficLight
import kotlinx.coroutines.delay
import net.pellavia.R
import net.pellavia.presentation.viewmodel.PreScanViewModel
import java.util.Locale

/**
 * Refreshes the pre-scan checklist (battery, charger, temperature, uptime)
 * every two seconds, using the language saved in the app's locale preferences.
 */
public class PreScanRefresher(private val viewModel: PreScanViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        val conditionsState = viewModel.scanState
        val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
        val context = viewModel.context
        // Reads the sticky battery broadcast without registering a receiver
        val intent = context.registerReceiver(null, filter)
        // Stays -1 when the broadcast is missing or level or scale is invalid, so the battery row
        // then falls under 20 and shows RED.
        var levelPct = -1
        if (intent != null) {
            val level = intent.getIntExtra("level", -1)
            val scale = intent.getIntExtra("scale", -1)
            if (level >= 0 && scale > 0) {
                // Integer math truncates; for example, level 45 and scale 50 give 4500 / 50 = 90.
                levelPct = level * 100 / scale
            }
        }
        val plugged = intent?.getIntExtra("plugged", 0) ?: 0
        // The extra is in tenths of a degree Celsius, so 315 becomes 31.5; with no broadcast this
        // is 0.0, which shows YELLOW.
        val temperature = (intent?.getIntExtra("temperature", 0) ?: 0) / 10.0f
        // Divides milliseconds by 3,600,000 per hour; for example, 5,400,000 ms gives 1.5 hours.
        val uptimeHours = SystemClock.elapsedRealtime() / 3.6E06f
        val sharedPreferences = context.getSharedPreferences("pellavia_locale", 0)
        val language = sharedPreferences.getString("language", "ar") ?: "ar"
        val locale = Locale.forLanguageTag(language)
        // This changes the default for the whole process, not just these labels.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        // Strings are read through this context so they follow the saved language even when the
        // app's own configuration differs.
        val localized = context.createConfigurationContext(configuration)
        val chargerLabel = localized.getString(
            if (plugged > 0) R.string.prescan_charger_connected_lbl
            else R.string.prescan_charger_disconnected_lbl
        )
        conditionsState.h(listOf(
            PreScanCondition(
                UiHelpers.normalizeLabel(localized.getString(R.string.prescan_battery_level_fmt, levelPct)),
                when {
                    // Below 20 percent is RED and 20 to 29 is YELLOW.
                    levelPct < 20 -> TrafficLight.RED
                    levelPct < 30 -> TrafficLight.YELLOW
                    else -> TrafficLight.GREEN
                },
            ),
            PreScanCondition(
                localized.getString(R.string.prescan_charger_status_fmt, chargerLabel),
                if (plugged > 0) TrafficLight.RED else TrafficLight.GREEN,
            ),
            PreScanCondition(
                UiHelpers.normalizeLabel(
                    localized.getString(R.string.prescan_temperature_fmt, UiHelpers.formatDecimal(1, temperature))
                ),
                if (!(temperature < 15.0f) && !(temperature > 38.0f)) TrafficLight.GREEN else TrafficLight.YELLOW,
            ),
            PreScanCondition(
                UiHelpers.normalizeLabel(
                    localized.getString(R.string.prescan_uptime_fmt, UiHelpers.formatDecimal(1, uptimeHours))
                ),
                if (uptimeHours < 1.0f) TrafficLight.YELLOW else TrafficLight.GREEN,
            ),
            PreScanCondition(localized.getString(R.string.prescan_close_apps), TrafficLight.GREEN),
            PreScanCondition(localized.getString(R.string.prescan_flat_surface), TrafficLight.GREEN),
        ))
        // Cancellation is seen at this suspension point, which is what lets the loop stop.
        delay(2_000L)
    }
}
}
