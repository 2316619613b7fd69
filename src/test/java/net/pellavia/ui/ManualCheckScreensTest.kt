/*
 * Composes each manual check screen on its own inside a bare ComponentActivity, with a plain
 * Application. The result callback writes to a list, so the reported "id:status" strings can be
 * asserted. open sets the shared activeTest state, builds the callback and composes the screen
 * only while that state is non-null; each screen's close lambda clears the state. Interaction goes
 * through the latest dialog's window: text lookup for the Pass and Fail buttons, synthetic touches
 * on the first plain FrameLayout, and sticky battery broadcasts to act as chargers.
 */
package net.pellavia.ui

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui3.ManualTestItem
import app.ui3.StatusCallback
import app.ui3.showChargingPortTest
import app.ui3.showDeadPixelsTest
import net.pellavia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The check screens as the report's manual-test rows open them: results come back as "pass"/"fail". */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualCheckScreensTest {
    /**
     * Each reported result as "id:status", in call order.
     */
    private val results = mutableListOf<String>()
    /**
     * Composition state. The screen is composed only while this is non-null, and each screen's
     * close lambda sets it back to null.
     */
    private val activeTest: MutableState<String?> = mutableStateOf(null)

    private fun open(id: String, screen: @androidx.compose.runtime.Composable ((String) -> Unit) -> Unit): ComponentActivity {
        activeTest.value = id
        // StatusCallback joins the recording lambda with the item for this id and the shared
        // state. The screen later calls it as a plain (String) -> Unit.
        val onResult = StatusCallback({ testId: Any?, status: Any? -> results += "$testId:$status" }, ManualTestItem(id, 0, 0), activeTest as app.flow2.MutableState<*>, 0)
        // A bare ComponentActivity under a plain Application keeps the app's own startup out of
        // this test.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { if (activeTest.value != null) screen(onResult as (String) -> Unit) }
        // Idling composes the screen, which opens its dialog.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun deadPixelsCheckCyclesColoursAndReportsPass() {
        open("M-01") { showDeadPixelsTest(it) { activeTest.value = null } }
        // Five taps on the first plain FrameLayout before Pass. Each round re-reads the latest
        // dialog and idles, so the screen recomposes between taps.
        repeat(5) {
            val colour = ShadowDialog.getLatestDialog().window!!.decorView.let { firstTouchable(it)!! }
            val t = SystemClock.uptimeMillis()
            // A DOWN followed by an UP at (5, 5) with the same timestamp forms one tap.
            colour.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
            colour.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5f, 5f, 0))
            ShadowLooper.idleMainLooper()
        }
        click("Pass")
        // Exactly one entry, so Pass was reported once.
        assertEquals(listOf("M-01:pass"), results)
        // Pass also closed the screen.
        assertNull(activeTest.value)
    }

    @Test
    fun chargingPortCheckIgnoresWirelessCharger() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The broadcast is sticky, so the latest charger state is also delivered to any receiver
        // registered after it was sent.
        fun plug(kind: Int) = app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, kind))
        plug(BatteryManager.BATTERY_PLUGGED_WIRELESS)
        val activity = open("M-12") { showChargingPortTest(it) { activeTest.value = null } }
        // Advances the main looper's clock by 2 s, running posted and delayed work that falls due
        // in that time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // A wireless charger must not count as a charging-port connection.
        assertFalse(button("Pass").isEnabled)
        plug(BatteryManager.BATTERY_PLUGGED_USB)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The message is the app's "detected" text, shown if the assertion fails.
        assertTrue(activity.getString(R.string.manual_charging_detected), button("Pass").isEnabled)
        // Fail is still clickable while Pass is enabled, and it reports fail.
        click("Fail")
        assertEquals(listOf("M-12:fail"), results)
    }

    /**
     * The labelled text's parent is the clickable button. !! fails the test when no such text is
     * in the dialog.
     */
    private fun button(text: String): View =
        find(ShadowDialog.getLatestDialog().window!!.decorView, text)!!.parent as View

    private fun click(text: String) {
        button(text).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Searches each child's subtree before the child itself, so the deepest match comes first. The
     * exact class check skips subclasses of FrameLayout. Returns null for a non-group or an empty
     * group.
     */
    private fun firstTouchable(view: View): View? {
        if (view !is ViewGroup || view.childCount == 0) return null
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            firstTouchable(child)?.let { return it }
            if (child.javaClass == android.widget.FrameLayout::class.java) return child
        }
        return null
    }
}
