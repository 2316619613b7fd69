/*
 * Connects the dead-pixel and vibration check screens, plus a directly invoked reporter, to a
 * ManualTestsViewModel. The view model is backed by repositories over one database. Results flow
 * from each screen's callback into setTestStatus for scan "s1". The test checks the view model's
 * in-memory map, then polls until three rows are stored. A second view model is then filled
 * through the scan's launched coroutine and must show the same map, which proves the statuses
 * survive outside the first view model.
 */
package net.pellavia.ui

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.repo.FunctionalResultRepositoryImpl
import app.data.repo.ScanRepositoryImpl
import app.ui3.ManualTestItem
import app.ui3.ResultReporter
import app.ui3.ScanSubmitCoroutine
import app.ui3.StatusCallback
import app.ui3.showDeadPixelsTest
import app.ui3.showVibrationTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Manual checks of a stored scan: statuses set through the check screens and chips are stored and load again. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualTestsStatusTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A database named "pellavia_db" under the plain Application. Both repositories and every view
     * model in the test share it, and it is closed at the end.
     */
    private val db = c5.h_2.a(app, PellaViaDatabase::class.java, "pellavia_db").b() as PellaViaDatabase
    private val scans = ScanRepositoryImpl(db.scanDao())
    private val results = FunctionalResultRepositoryImpl(db.functionalResultDao())
    private val activeTest: MutableState<String?> = mutableStateOf(null)

    /**
     * A fresh view model on each call, so the second one can get the statuses only from storage.
     */
    private fun viewModel() = ManualTestsViewModel(app, results, scans)

    @Test
    fun statusesSetOnTheChecksAreStoredAndShownOnReopening() {
        // Scan "s1" is stored first; every status below is saved against it.
        runBlocking { scans.insertScan(ScanEntity("s1", "fp", "general", null, 1L, 90, null, 30f, "1.0.0", 35, "Pixel", "15", false, null, null, null, false, "u1")) }
        val vm = viewModel()
        // Every result, whether from a screen or a reporter, goes to setTestStatus for scan "s1".
        val onResult = { id: Any?, status: Any? -> vm.setTestStatus(id as String, "s1", status as String) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Rebuilt on each recomposition with the current id, or with an empty id while no
            // check is open.
            val callback = StatusCallback(onResult, ManualTestItem(activeTest.value ?: "", 0, 0), activeTest as app.flow2.MutableState<*>, 0)
            // Only the open check's screen is composed, so setting activeTest switches between
            // screens.
            when (activeTest.value) {
                "M-01" -> showDeadPixelsTest(callback as (String) -> Unit) { activeTest.value = null }
                "M-22" -> showVibrationTest(callback as (String) -> Unit) { activeTest.value = null }
            }
        }
        activeTest.value = "M-01"
        ShadowLooper.idleMainLooper()
        // Five taps on the first plain FrameLayout of the dialog before Pass, as in the
        // check-screen test.
        repeat(5) { tap(firstBox(dialogRoot())!!) }
        click("Pass")
        activeTest.value = "M-22"
        ShadowLooper.idleMainLooper()
        // The vibration check fails straight away, without any taps.
        click("Fail")
        // Called directly, with no screen, the reporter for M-12 records not_tested.
        ResultReporter(onResult, ManualTestItem("M-12", 0, 0), 2).invoke()
        // The view model's map holds all three statuses right away.
        assertEquals(mapOf("M-01" to "pass", "M-22" to "fail", "M-12" to "not_tested"), vm._testsState.value)
        // Storing happens asynchronously, so the test polls until three rows exist for the scan.
        waitFor { runBlocking { results.getResultsByScan("s1").size } == 3 }
        assertEquals(3, runBlocking { results.getResultsByScan("s1").size })

        val reopened = viewModel()
        // Replacing the content removes the check screens. The launched effect keyed on "s1" runs
        // the coroutine that must fill the new view model from storage.
        activity.setContent { LaunchedEffect("s1", ScanSubmitCoroutine(reopened, "s1", null) as suspend CoroutineScope.() -> Unit) }
        waitFor { reopened._testsState.value.size == 3 }
        // The same map as before, now read back from the database.
        assertEquals(mapOf("M-01" to "pass", "M-22" to "fail", "M-12" to "not_tested"), reopened._testsState.value)
        db.close()
    }

    /**
     * Checks the condition, then idles and sleeps 20 ms, repeating until it holds or 5000 ms pass.
     * A timeout returns quietly, and the next assertion reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5f, 5f, 0))
        ShadowLooper.idleMainLooper()
    }

    /**
     * The label's parent is the clickable button.
     */
    private fun click(text: String) {
        (find(dialogRoot(), text)!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Deepest-first search for a child whose class is exactly FrameLayout; null when there is
     * none.
     */
    private fun firstBox(view: View): View? {
        if (view !is ViewGroup) return null
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            firstBox(child)?.let { return it }
            if (child.javaClass == FrameLayout::class.java) return child
        }
        return null
    }
}
