/*
 * Walks the app from launch. After seeding a signed-in user's scan, its results, a peer survey
 * answer and a backend analysis, it starts the main activity, taps the home screen's last-scan
 * card and inspects the report screen. Screens are read by flattening the view tree into its
 * TextView texts and polled with a wall-clock wait. Clicks go through shared find helpers and idle
 * the main looper afterwards. The general scan's report is then shared, saved, and its QR dialog
 * opened and closed. A pre-repair scan with no technician input is expected to open the technician
 * form instead.
 */
package net.pellavia.report

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import app.data.repo.FunctionalResultRepository
import app.data.repo.ScanRepository
import app.di.AppComponent
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.MainActivity
import app.data.repo.PeerInputSource
import net.pellavia.data.local.db.entity.PeerInputEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** From the app's start: home's last-scan card opens the stored scan's report (score, categories, issues, advice); share hands its PDF to a chooser, save writes it to Downloads, the QR dialog shows and closes. */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read afresh from the running application on each use.
     */
    private val component get() = (app as sb.b_2).a() as AppComponent

    /**
     * Depth-first, with each view listed before its children, so a parent's text comes before its
     * descendants' texts.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Stops at the first true check or after 30 seconds of wall time. It returns quietly, so
        // the caller's next assertion reports a timeout.
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** FileProvider keeps the roots of an earlier test's data folder in a static cache. */
    @Before
    fun forgetFileProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** Stores a finished scan with two results and the backend's report of it, starts the app and taps home's last-scan card. */
    private fun openReportFromHome(scanType: String): MainActivity {
        // The sign-up leaves this user current, and the scan below is stored with that user's id
        // as its owner.
        val uid = runBlocking { Wiring.auth.signUp("shop@example.com", "secret1"); Wiring.auth.auth.currentUser!!.uid }
        val scans = component.scanRepository.get() as ScanRepository
        val results = component.reportRepository.get() as FunctionalResultRepository
        runBlocking {
            scans.insertScan(ScanEntity("s1", "fp", scanType, null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, uid))
            results.insertResults(listOf(
                FunctionalResultEntity(0, "s1", "C-03", "cpu", "cpu", "pass", null, null, null, null, 1_100L),
                FunctionalResultEntity(0, "s1", "B-06", "battery", "battery", "fail", null, "3.2", "%/min", null, 1_100L),
            ))
            // The user answered the peer survey that a general scan's report asks first.
            (component.clinicRepository.get() as PeerInputSource).insertPeerInput(PeerInputEntity("s1", false, false, false, 1_100L))
            // The backend analysed the scan when it ended and keeps its report (home's last-scan card reads it).
            val tests = results.getResultsByScan("s1").map { mapOf("componentName" to it.componentName, "categoryName" to it.categoryName, "status" to it.status) }
            // The analysis is requested for scan s1 in Arabic, with the two results reduced to
            // component, category and status. It is awaited, so the report exists before the app
            // starts.
            Firebase.functions.getHttpsCallable("analyzeDevice")
                .call(mapOf("scanId" to "s1", "language" to "ar", "fingerprint" to mapOf("functionalResults" to tests, "device" to mapOf("model" to "Pixel 8")))).await()
        }
        // The activity starts only after every store is filled. The wait for the model name makes
        // sure the last-scan card has rendered before it is tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        waitFor { texts(root).contains("Pixel 8") }
        click(root, "Pixel 8")
        return activity
    }

    @Test
    fun preRepairScanWithoutTechnicianInputOpensTheTechnicianForm() {
        val root = openReportFromHome("pre_repair").findViewById<View>(android.R.id.content)!!
        val form = app.getString(R.string.title_tech_pre_repair)
        // A pre-repair scan is expected to lead to the technician's pre-repair form rather than to
        // the score.
        waitFor { texts(root).contains(form) }
        assertTrue(texts(root).contains(form))
    }

    @Test
    fun lastScanCardOpensTheScoredReport() {
        val activity = openReportFromHome("general")
        val root = activity.findViewById<View>(android.R.id.content)!!
        val score = app.getString(R.string.report_overall_score)
        waitFor { texts(root).contains(score) }
        val shown = texts(root)
        // The overall score on screen is expected to use Latin digits, while the PDF draws the
        // same score in Arabic-Indic digits.
        assertTrue(shown.contains("50%"))
        assertTrue(shown.contains(app.getString(R.string.report_section_category_eval)))
        // Each category card names its category once, beside its icon.
        assertEquals(1, shown.count { it == app.getString(R.string.category_battery) })
        // The formatted issue count may come out as the Arabic-Indic one, but the screen is
        // expected to show a Latin 1, so the expected text swaps the digit.
        assertTrue(shown.contains(app.getString(R.string.report_section_issues_title_fmt, 1).replace('١', '1')))
        assertTrue(shown.contains(app.getString(R.string.buyer_advice_title)))

        click(root, app.getString(R.string.report_share))
        var chooser: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first chooser found is kept
        // and never polled for again; any other started intents are skipped.
        waitFor { chooser = chooser ?: shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("net.pellavia.fileprovider", uri.authority)
        // The PDF is read back through the content resolver from the provider URI, as a receiving
        // app would read it.
        assertHoldsTheReport(app.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })

        click(root, app.getString(R.string.btn_save))
        waitFor { downloads() > 0 }
        // Exactly one row shows that the save button wrote a single file.
        assertEquals(1, downloads())
        // The projection's order fixes the column indexes read below: relative path, display name,
        // then file path.
        app.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf("relative_path", "_display_name", "_data"), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals("Download/PellaVia", it.getString(0))
            assertTrue(it.getString(1).endsWith(".pdf"))
            assertHoldsTheReport(File(it.getString(2)).readText())
        }

        click(root, app.getString(R.string.report_qr_code))
        // The latest dialog is the one the QR button just opened, since the click idles the looper
        // first.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(R.string.report_qr_code)))
        click(dialog.window!!.decorView, app.getString(R.string.btn_close))
        // The close button must dismiss the dialog, not merely leave it on screen.
        assertFalse(dialog.isShowing)
    }

    /** The PDF holds, as the app draws them (less the marks that keep Latin runs left to right), the report's score (in Arabic digits), grade, issue and measured value. */
    private fun assertHoldsTheReport(pdf: String) =
        assertTrue(pdf.startsWith("%PDF") && pdf.replace("\u200E", "").lines().containsAll(listOf("٥٠%", "D", "battery: fail", "3.2 %/min")))

    private fun click(root: View, text: String) {
        net.pellavia.ui.HomeNavigationTest.clickable(net.pellavia.ui.HomeNavigationTest.find(root, text)).performClick()
        // Idling runs the work the click posted, so callers can read the new screen straight away.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Counts every row in the Downloads store; with no selection, it includes any file saved
     * earlier in the same test.
     */
    private fun downloads() = app.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }
}
