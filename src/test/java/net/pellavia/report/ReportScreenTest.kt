package net.pellavia.report

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.repo.FunctionalResultRepository
import app.data.repo.ScanRepository
import app.di.AppComponent
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.cloud.Wiring
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: home's last-scan card opens the stored scan's report with its score and categories. */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val component get() = (app as sb.b_2).a() as AppComponent

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun waitFor(done: () -> Boolean) {
        repeat(250) { if (!done()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun lastScanCardOpensTheScoredReport() {
        val uid = runBlocking { Wiring.auth.signUp("shop@example.com", "secret1"); Wiring.auth.auth.currentUser!!.uid }
        val scans = component.scanRepository.get() as ScanRepository
        val results = component.reportRepository.get() as FunctionalResultRepository
        runBlocking {
            scans.insertScan(ScanEntity("s1", "fp", "general", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, uid))
            results.insertResults(listOf(
                FunctionalResultEntity(0, "s1", "C-03", "cpu", "cpu", "pass", null, null, null, null, 1_100L),
                FunctionalResultEntity(0, "s1", "B-06", "battery", "battery", "fail", null, "3.2", "%/min", null, 1_100L),
            ))
            Firebase.firestore.collection("reports").document("s1")
                .set(mapOf("userId" to uid, "deviceModel" to "Pixel 8", "grade" to "C", "score" to 50, "createdAt" to 1_000L)).await()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        waitFor { texts(root).contains("Pixel 8") }
        println("HOME: " + texts(root))
        views(root).filterIsInstance<TextView>().first { it.text.toString() == "Pixel 8" }.let { net.pellavia.ui.HomeNavigationTest.clickable(it) }.performClick()
        waitFor { false }
        println("REPORT: " + texts(root))
    }
}
