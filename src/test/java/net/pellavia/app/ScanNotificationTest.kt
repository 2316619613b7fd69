/*
 * Starts the scan service for a general scan and checks that its progress notification appears on
 * the scan channel. It then lets thirty seconds of main-looper time pass, checks that the
 * notification text has changed, stops the scan and destroys the service.
 */
package net.pellavia.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import net.pellavia.service.stress.StressTestService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanNotificationTest {
    @Test
    fun scanShowsAndUpdatesItsProgressNotification() {
        val app = RuntimeEnvironment.getApplication()
        // The sticky battery state comes first: 80 of a scale of 100 is 80 percent, and a
        // temperature of 300 tenths is 30.0 °C. A receiver registered for this action gets it at
        // once.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("level", 80).putExtra("scale", 100).putExtra("temperature", 300))
        val intent = Intent(app, StressTestService::class.java)
            .setAction("net.pellavia.action.START_SCAN").putExtra("scan_type", "general")
        val service = Robolectric.buildService(StressTestService::class.java, intent).create().startCommand(0, 1)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // 1001 is the id under which the service posts its progress notification.
        val first = notifications.getNotification(1001)
        assertEquals("pellavia_scan", first.channelId)
        // Each round moves the main looper's clock one second and sleeps 5 ms of real time for
        // other threads.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(5)
        }
        val later = notifications.getNotification(1001)
        assertNotEquals(first.extras.getCharSequence(Notification.EXTRA_TEXT),
            later.extras.getCharSequence(Notification.EXTRA_TEXT))
        // Stop goes straight to onStartCommand with start id 2, and destroy then ends the service.
        service.get().onStartCommand(
            Intent(app, StressTestService::class.java).setAction("net.pellavia.action.STOP_SCAN"), 0, 2)
        service.destroy()
    }
}
