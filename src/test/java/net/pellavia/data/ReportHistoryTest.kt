/*
 * Writes three report documents to Firestore, two for the signed-up user and one for another user.
 * It checks that the cloud history view model lists only the user's two, newest createdAt first,
 * with each score turned into an integer. Every write is awaited before the view model is built,
 * and the looper is drained once afterwards so its load completes.
 */
package net.pellavia.data

import android.app.Application
import android.os.Looper
import app.auth.AuthRepository
import app.di.AppComponent
import app.di.ViewModelProvider
import app.viewmodel.jobs.CloudScan
import app.viewmodel.jobs.HistoryState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportHistoryTest {
    @Test
    fun cloudHistoryListsTheUsersReportsNewestFirst() {
        val context = RuntimeEnvironment.getApplication()
        val di = AppComponent(y6.j_2(context))
        val auth = di.historyRepository.get() as AuthRepository
        runBlocking {
            val uid = auth.signUp("shop@example.com", "secret123").uid
            val reports = FirebaseFirestore.getInstance().collection("reports")
            // The score is stored as the integer 71 here and as the double 93.6 in the next
            // document.
            reports.document("r-old").set(mapOf("userId" to uid, "createdAt" to 1_000L, "grade" to "B", "score" to 71)).await()
            reports.document("r-new").set(mapOf("userId" to uid, "createdAt" to 5_000L, "grade" to "A", "score" to 93.6)).await()
            // The other user's report has the largest createdAt and no grade or score. If it were
            // included, it would head the list.
            reports.document("r-other").set(mapOf("userId" to "someone", "createdAt" to 9_000L)).await()
        }

        val vm = ViewModelProvider(di, 15).get() as ScanHistoryViewModel
        shadowOf(Looper.getMainLooper()).idle()

        val state = vm.historyState.value as HistoryState
        @Suppress("UNCHECKED_CAST")
        val scans = state.scans as List<CloudScan>
        assertEquals(listOf("r-new", "r-old"), scans.map { it.scanId })
        // 93.6 is expected to read as 93, so the score is truncated toward zero; rounding would
        // give 94.
        assertEquals(93, scans[0].score)
    }
}
