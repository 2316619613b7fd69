/*
 * Walks the app from MainActivity's launch through report history, the comparison of two stored
 * scans, and the scan-session flow between two activities. Each test signs up through Wiring.auth.
 * storeScans writes two scans, their scores and their peer inputs straight into repositories taken
 * from the app component, and the history test also writes report documents to the reports
 * collection. UI steps go through click, type and waitFor, each of which drains the main looper
 * and sleeps briefly so background results reach the views. The activity under test is the lazily
 * built first one unless current points to another, which lets one test act as two phones.
 */
package net.pellavia.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.data.repo.ScanRepository
import app.data.repo.ScanScoreSource
import app.di.AppComponent
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import java.time.Duration
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.R
import net.pellavia.cloud.Wiring
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.presentation.MainActivity
import net.pellavia.ui.HomeNavigationTest.clickable
import net.pellavia.ui.HomeNavigationTest.find
import app.data.repo.PeerInputSource
import net.pellavia.data.local.db.entity.PeerInputEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start: report history (job 11), comparison of two scans (job 12), and scan sessions (job 14). */
@RunWith(RobolectricTestRunner::class)
class HistoryAndSessionsFromStartTest {
    /**
     * When set, this activity is used as the second phone; while it is null, the lazily built
     * first activity is used.
     */
    private var current: MainActivity? = null
    /**
     * Lazy, so the activity is launched only when a test first touches it, after that test has
     * signed up and stored its data.
     */
    private val first by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val activity get() = current ?: first
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!
    private val component get() = (RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent

    @Test
    fun historyListsTheReportsNewestFirstSearchesAndOpensOne() {
        val uid = runBlocking { Wiring.auth.signUp("h@example.com", "secret1").uid }
        storeScans(uid)
        runBlocking {
            val reports = FirebaseFirestore.getInstance().collection("reports")
            // createdAt values of 1_000 and 5_000 make "after" the newer report, which is why New
            // phone must be listed before Old phone.
            reports.document("before").set(mapOf("userId" to uid, "createdAt" to 1_000L, "deviceModel" to "Old phone", "grade" to "B", "score" to 70)).await()
            reports.document("after").set(mapOf("userId" to uid, "createdAt" to 5_000L, "deviceModel" to "New phone", "grade" to "B", "score" to 73)).await()
        }
        click(activity.getString(R.string.nav_history))
        waitFor("Old phone")
        val shown = texts(root)
        // indexOf returns -1 for a missing text, so this range check fails both when New phone is
        // absent and when it comes after Old phone.
        assertTrue(shown.toString(), shown.indexOf("New phone") in 0 until shown.indexOf("Old phone"))
        // History's navigation bar reaches settings; back returns to the list.
        click(activity.getString(R.string.nav_settings))
        assertNotNull(waitFor(activity.getString(R.string.settings_sync_now)))
        activity.onBackPressedDispatcher.onBackPressed()
        // The search field shows above the list, and keeps the reports whose device model holds the text.
        waitFor("Old phone")
        val field = views(root).filterIsInstance<EditText>().single()
        // top gives the y position in the window, and the field's bottom edge must not pass the
        // top of the first report entry.
        assertTrue(top(field) + field.height <= top(waitFor("New phone")))
        // The padding spaces and upper case mean the search must trim the text and ignore case for
        // " NEW " to still match New phone.
        type(" NEW ")
        waitFor("New phone")
        assertFalse(texts(root).contains("Old phone"))
        click("New phone")
        // 73% is the score of the "after" report. "Pixel after" is the device name stored with
        // that scan's local row.
        assertNotNull(waitFor("73%"))
        assertTrue(texts(root).any { it.startsWith("Pixel after") })
    }

    @Test
    fun twoPickedScansShowTheirComparison() {
        val uid = runBlocking { Wiring.auth.signUp("c@example.com", "secret1").uid }
        storeScans(uid)
        click(activity.getString(R.string.nav_history))
        click(activity.getString(R.string.history_select_title))
        click("Pixel before")
        click("Pixel after")
        // Overall scores of 70 and 73 give a difference of +3.0. Battery is the category name
        // written into both scans' score JSON.
        assertNotNull(waitFor("+3.0"))
        assertNotNull(waitFor("Battery"))
    }

    @Test
    fun oneAppGeneratesASessionCodeAndASecondJoinsIt() {
        val uid = runBlocking { Wiring.auth.signUp("g@example.com", "secret1").uid }
        val shop = activity
        click(activity.getString(R.string.scan_other_device))
        waitFor(activity.getString(R.string.session_waiting))
        // The session is found by ownerUid, so single() requires exactly one document for this
        // user; its code is then expected on screen.
        val stored = runBlocking { FirebaseFirestore.getInstance().collection("scanSessions").whereEqualTo("ownerUid", uid).get().await() }
        val code = stored.documents.single().getString("code")!!
        assertNotNull(waitFor(code))
        runBlocking { Wiring.auth.signOut() }

        // A new activity acts as the second phone. Because of signOut above, it starts with no
        // user and must create an account.
        current = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(activity.getString(R.string.home_start_scan))
        click(activity.getString(R.string.btn_start_scan))
        click(activity.getString(R.string.login_create_account))
        // type fills the EditText fields in view-tree order, one value each, and fails with an
        // index error if there are fewer fields than values.
        type("ali@example.com", "secret1", "Ali", "0555")
        click(activity.getString(R.string.login_sign_up))
        click(activity.getString(R.string.choice_join))
        // Start stays disabled until a code is typed. 000000 enables it but matches no stored
        // session, so the not-found message is expected.
        assertFalse(clickable(waitFor(activity.getString(R.string.join_session_start))).isEnabled)
        type("000000")
        assertTrue(clickable(waitFor(activity.getString(R.string.join_session_start))).isEnabled)
        click(activity.getString(R.string.join_session_start))
        assertNotNull(waitFor("Session code not found"))
        // The spaces and lower case require the join code to be trimmed and matched regardless of
        // case.
        type(" " + code.lowercase() + " ")
        click(activity.getString(R.string.join_session_start))
        assertNotNull(waitFor(activity.getString(R.string.title_pre_scan)))
        // Joining stores the session's document id in Wiring.sessionHolder, and the shop phone's
        // callable call below reads it from there.
        assertEquals(stored.documents.single().id, Wiring.sessionHolder.sessionId)

        // The shop's phone follows the session: joined, then the scan made in it is done and its report can be opened.
        current = shop
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNotNull(waitFor(activity.getString(R.string.session_joined)))
        // The callable gets the session id and an empty fingerprint. After that, the shop screen
        // must offer to view the report.
        runBlocking { Firebase.functions.getHttpsCallable("analyzeDevice").call(mapOf("scanId" to "j1", "language" to "en",
            "sessionId" to Wiring.sessionHolder.sessionId, "fingerprint" to emptyMap<String, Any>())).await() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNotNull(waitFor(activity.getString(R.string.session_view_report)))
    }

    @Test
    fun anUnjoinedSessionCodeExpiresAndANewOneCanBeMade() {
        val uid = runBlocking { Wiring.auth.signUp("g@example.com", "secret1").uid }
        click(activity.getString(R.string.scan_other_device))
        waitFor(activity.getString(R.string.session_waiting))
        val sessions = FirebaseFirestore.getInstance().collection("scanSessions")
        runBlocking { sessions.document(sessions.whereEqualTo("ownerUid", uid).get().await().documents.single().id)
            .set(mapOf("expiresAt" to 0L), SetOptions.merge()).await() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        click(activity.getString(R.string.session_create_new_btn))
        assertNotNull(waitFor(activity.getString(R.string.session_waiting)))
        // Creating a new code adds a second document rather than overwriting the expired one.
        assertEquals(2, runBlocking { sessions.whereEqualTo("ownerUid", uid).get().await() }.documents.size)
    }

    private fun storeScans(uid: String) = runBlocking {
        val scans = component.scanRepository.get() as ScanRepository
        val scores = component.testResultRepository.get() as ScanScoreSource
        // Each triple gives a scan's id, its overall score and its battery category score: before
        // is 70 and 60, after is 73 and 85.
        for ((id, overall, battery) in listOf(Triple("before", 70f, 60), Triple("after", 73f, 85))) {
            scans.insertScan(ScanEntity(id, "fp", "general", null, if (id == "before") 1_000L else 5_000L, 90, null, null, "1.0.0", 35,
                "Pixel $id", "15", true, null, null, null, false, uid))
            // The category JSON is built by string interpolation, so the battery score inside it
            // becomes 60 or 85.
            scores.insertScanScores(ScanScoreEntity(id, overall, "B", "{}", """{"battery":{"score":$battery,"nameAr":"Battery"}}""", "[]", 0f,
                false, "rules", 2L))
            (component.clinicRepository.get() as PeerInputSource).insertPeerInput(PeerInputEntity(id, false, false, false, 2L))
        }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun click(text: String) {
        clickable(waitFor(text)).performClick()
        idle()
    }

    private fun type(vararg values: String) {
        val fields = views(root).filterIsInstance<EditText>()
        values.forEachIndexed { i, v -> fields[i].setText(v) }
        idle()
    }

    private fun waitFor(text: String): View {
        // Tries for up to 150 rounds of idle(), about 3 s of real sleep. An EditText holding the
        // text is skipped, so typed input never counts as the label being looked for.
        repeat(150) { find(root, text)?.takeIf { it !is EditText }?.let { return it }; idle() }
        throw AssertionError("no \"$text\" in ${texts(root)}")
    }

    /**
     * getLocationInWindow fills x and then y, so index 1 is the view's top edge.
     */
    private fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
    /**
     * Collects views depth first, each parent before its children. type relies on this order to
     * address the fields by index.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }
}
