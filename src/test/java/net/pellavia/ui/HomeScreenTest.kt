/*
 * Stores a signed-in user's data in three places before the main activity exists: two scan rows
 * through the app's scan repository, a subscription document in Firestore and a report document in
 * Firestore. The activity is then built and polled until the report card and plan label render.
 * The counts are read from a flat list of every text in pre-order, where each number directly
 * follows its label.
 */
package net.pellavia.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.repo.ScanRepository
import app.di.AppComponent
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Home from the start for a signed-in user: the plan under the greeting, total and this-month counts of the stored scans, and the newest report's card (ReportScreenTest opens it). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun showsPlanCountsAndTheLastReport() {
        // Sign-up leaves the user signed in and returns the uid that ties the rows and documents
        // below to this user.
        val uid = runBlocking { Wiring.auth.signUp("home@example.com", "secret1").uid }
        val scans = ((RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent).scanRepository.get() as ScanRepository
        // 366 days of 86,400,000 ms is 31,622,400,000 ms, which is longer than any year. So the
        // old scan falls outside the current month and counts only toward the total.
        val yearAgo = System.currentTimeMillis() - 366L * 86_400_000L
        runBlocking {
            for ((id, time) in listOf("now" to System.currentTimeMillis(), "old" to yearAgo)) {
                scans.insertScan(ScanEntity(id, "fp", "general", null, time, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null, false, uid))
            }
            // The period end one day ahead keeps the plan current. await blocks until each write
            // finishes, so both documents are stored before the activity starts.
            FirebaseFirestore.getInstance().collection("subscriptions").document(uid).set(mapOf("tier" to "shop_pro",
                "currentPeriodEnd" to System.currentTimeMillis() + 86_400_000L)).await()
            FirebaseFirestore.getInstance().collection("reports").document("now").set(mapOf("userId" to uid, "createdAt" to System.currentTimeMillis(),
                "deviceModel" to "Pixel 9", "grade" to "B", "score" to 81, "summary" to "Good")).await()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The report card and the plan load asynchronously, so both are polled for rather than
        // looked up once.
        assertNotNull(waitFor(root, "Pixel 9"))
        assertNotNull(waitFor(root, activity.getString(R.string.plan_short_shop_pro)))
        val texts = texts(root)
        // Each count is the text right after its label. For example, with the label at index 7 the
        // value at index 8 must be "2", one for each inserted scan.
        assertEquals("2", texts[texts.indexOf(activity.getString(R.string.home_total_scans)) + 1])
        // Only the scan stamped with the current time falls in this month.
        assertEquals("1", texts[texts.indexOf(activity.getString(R.string.home_this_month)) + 1])
    }

    /**
     * Unlike HomeNavigationTest.waitFor, this version accepts a text field as the match.
     */
    private fun waitFor(root: View, text: String): View? {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            find(root, text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun texts(v: View): List<String> =
        (if (v is TextView) listOf(v.text.toString()) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
