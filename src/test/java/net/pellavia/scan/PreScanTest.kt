/*
 * Checks that the pre-scan checklist follows the sticky battery broadcast. The view model is built
 * from the app component's repositories, and the main looper is drained so its conditions are
 * published. Then the traffic-light levels of the first three conditions and the total of six are
 * compared.
 */
package net.pellavia.scan

import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import app.ui3.PreScanCondition
import app.ui3.TrafficLight
import net.pellavia.presentation.viewmodel.PreScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreScanTest {
    @Test
    fun checklistShowsTheBatteryIntentsConditions() {
        val app = RuntimeEnvironment.getApplication()
        // 15 % on a charger at 40 °C: battery red, charger red, temperature yellow.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("level", 15).putExtra("scale", 100).putExtra("plugged", 1).putExtra("temperature", 400))
        val component = (app as sb.b_2).a() as AppComponent
        // Wired as the view-model factory wires it.
        val viewModel = PreScanViewModel(app, component.historyRepository.get(), component.sessionManager.get(), component.subscriptionRepository.get())
        // Runs the posted main-thread work so that scanState holds the condition list.
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val conditions = viewModel.scanState.value as List<PreScanCondition>
        assertEquals(listOf(TrafficLight.RED, TrafficLight.RED, TrafficLight.YELLOW), conditions.take(3).map { it.level })
        assertEquals(6, conditions.size)
    }
}
