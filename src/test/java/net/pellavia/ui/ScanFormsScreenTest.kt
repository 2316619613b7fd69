/*
 * Runs the app's own navigation graph on MainActivity with one stored scan and checks the form
 * that each report route leads to. open stores the scan, replaces the activity's content with
 * AppNavHost on a controller kept in nav, and navigates. The tests then fill the form through the
 * view tree that views flattens and read the saved answers back through the repositories. waitFor
 * polls a reader until it gives a value, idling the main looper between tries.
 */
package net.pellavia.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.data.repo.PeerInputSource
import app.data.repo.ScanRepository
import app.data.repo.TechnicianInputSource
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import navigation.AppNavHost
import net.pellavia.R
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Job 15 in the app's own graph: a pre-repair scan's report opens the technician form, whose save is kept with the scan
 * and read back by the report; a general scan's report opens the peer survey, whose answers are saved with the scan and open
 * its report.
 */
@RunWith(RobolectricTestRunner::class)
class ScanFormsScreenTest {
    private val component get() = (RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent
    /**
     * Built only when open first sets content, after the scan has been inserted.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!
    private lateinit var nav: NavHostController

    private fun open(type: String, route: String) {
        runBlocking {
            (component.scanRepository.get() as ScanRepository)
                .insertScan(ScanEntity("s1", "fp", type, null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, null))
        }
        activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        // Runs the first composition, which assigns nav; navigating before it would read an
        // uninitialized lateinit.
        ShadowLooper.idleMainLooper()
        nav.navigate(route)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads first, then sleeps 20 ms and idles, up to 150 times; gives null when the reader never
     * yields a value.
     */
    private fun <T> waitFor(read: () -> T?): T? {
        repeat(150) { read()?.let { return it }; Thread.sleep(20); ShadowLooper.idleMainLooper() }
        return null
    }

    @Test
    fun aPreRepairReportOpensTheTechnicianFormWhichIsSavedAndReadBack() {
        open("pre_repair", "report/s1")
        val title = activity.getString(R.string.title_tech_pre_repair)
        assertNotNull(waitFor { find(root, title) })
        views(root).filterIsInstance<EditText>().first().setText("Screen flickers")
        val battery = activity.resources.getStringArray(R.array.tech_fault_options)[1]
        // Takes the parent of the second fault option's label and the first CheckBox under it,
        // that is, the box on the label's own row.
        views(find(root, battery)!!.parent as View).filterIsInstance<CheckBox>().first().performClick()
        ShadowLooper.idleMainLooper()
        clickable(find(root, activity.getString(R.string.tech_submit))).performClick()
        val technician = component.settingsRepository.get() as TechnicianInputSource
        val input = waitFor { runBlocking { technician.getTechnicianInputs("s1") } }!!
        assertEquals("Screen flickers", input.customerComplaint)
        // With one option ticked, the stored categories equal that single label.
        assertEquals(battery, input.faultCategories)
        assertNotNull(waitFor { find(root, activity.getString(R.string.title_report)) })
        // The scan's report opened afresh reads the stored form back and stays.
        nav.navigate("report/s1")
        // A fixed wait rather than polling, because the check is that the form does not come back,
        // and polling for the report would pass before it could.
        repeat(30) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertNotNull(find(root, activity.getString(R.string.title_report)))
        assertNull(find(root, title))
    }

    @Test
    fun peerSurveyAnswersAreSavedWithTheScan() {
        open("general", "report/s1")
        assertNotNull(waitFor { find(root, activity.getString(R.string.title_peer_survey)) })
        val yes = activity.getString(R.string.survey_yes)
        val no = activity.getString(R.string.survey_no)
        for ((i, answer) in listOf(yes, no, yes).withIndex()) {
            // Takes the i-th label with the answer's text. With one yes and one no per question in
            // order, i = 0 hits the first question's yes, i = 1 the second's no and i = 2 the
            // third's yes.
            clickable(views(root).filterIsInstance<TextView>().filter { it.text.toString() == answer }[i]).performClick()
            ShadowLooper.idleMainLooper()
        }
        clickable(find(root, activity.getString(R.string.peer_submit))).performClick()
        val peers = component.clinicRepository.get() as PeerInputSource
        val saved = waitFor { runBlocking { peers.getPeerInputs("s1") } }!!
        assertEquals(listOf(true, false, true), listOf(saved.batteryDrainsFast, saved.overheats, saved.sluggish))
        assertNotNull(waitFor { find(root, activity.getString(R.string.title_report)) })
    }

    /**
     * Pre-order: the view itself, then each child's subtree in order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
