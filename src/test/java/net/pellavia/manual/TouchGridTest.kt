/*
 * Renders the touch instructions grid in a bare activity, replays one finger drag as raw touch
 * events on the window's root view, and checks which cells were recorded in the list handed to the
 * composable. That list is the only output read. Each event is followed by idling the main looper,
 * so the composable has handled it before the next one arrives.
 */
package net.pellavia.manual

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui3.TouchInstructionsContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The touch check (M-02) grid: a finger dragged over the screen marks each cell it crosses once. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TouchGridTest {
    @Test
    fun dragMarksEachCrossedCellOnce() {
        val filled = SnapshotStateList<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            (TouchInstructionsContent(2, 2, filled, 4, mutableStateOf(0) as app.flow2.MutableState<*>, 4, 0) as (Composer, Int) -> Any?)(currentComposer, 0)
        }
        // Idling lets composition and layout finish; before that the root's width and height would
        // still be zero and every point would land at the origin.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val w = root.width.toFloat()
        val h = root.height.toFloat()
        // The down point and the first move both lie in the top-left quarter of the root, and the
        // second move lies in the top-right quarter. The expected [0, 1] therefore holds only if a
        // cell revisited within one drag is added once.
        touch(root, MotionEvent.ACTION_DOWN, w * 0.25f, h * 0.25f)
        touch(root, MotionEvent.ACTION_MOVE, w * 0.3f, h * 0.3f)
        touch(root, MotionEvent.ACTION_MOVE, w * 0.75f, h * 0.25f)
        touch(root, MotionEvent.ACTION_UP, w * 0.75f, h * 0.25f)
        assertEquals(listOf(0, 1), filled.toList())
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Down time and event time are the same instant, and the meta state passed is zero.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        ShadowLooper.idleMainLooper()
    }
}
