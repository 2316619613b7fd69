/*
 * Signs a user up, stores two of that user's scans and one belonging to another owner, and checks
 * that the history view model lists only the user's two, newest timestamp first. The list is read
 * by collecting the state flow's upstream on the IO dispatcher. Meanwhile the test thread keeps
 * draining the main looper, with a ten-second limit.
 */
package net.pellavia.data

import android.app.Application
import android.os.Looper
import app.auth.AuthRepository
import app.data.repo.ScanRepository
import app.di.AppComponent
import app.di.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.HistoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTest {
    @Test
    fun historyListsTheSignedInUsersScansNewestFirst() {
        val context = RuntimeEnvironment.getApplication()
        val di = AppComponent(y6.j_2(context))
        val auth = di.historyRepository.get() as AuthRepository
        val scans = di.scanRepository.get() as ScanRepository
        runBlocking {
            val user = auth.signUp("owner@example.com", "secret123")
            // The other owner's scan has the largest timestamp, 9,000. Its absence from the result
            // shows the list is filtered by owner, not just cut short.
            for ((id, owner, time) in listOf(Triple("old", user.uid, 1_000L), Triple("new", user.uid, 5_000L), Triple("other", "someone", 9_000L))) {
                scans.insertScan(ScanEntity(id, "fp", "general", null, time, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null, false, owner))
            }
        }
        val vm = ViewModelProvider(di, 3).get() as HistoryViewModel

        // first waits past empty emissions, so an initial empty list does not end the wait.
        val listed = GlobalScope.async(Dispatchers.IO) { vm.historyState.upstream.first { (it as List<*>).isNotEmpty() } }
        // Polls every 10 ms, draining the main looper each round, until the async finishes or
        // 10,000 ms pass. On timeout, assertTrue below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (!listed.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(listed.isCompleted)
        @Suppress("UNCHECKED_CAST")
        val ids = runBlocking { listed.await() as List<ScanEntity> }.map { it.scanId }
        // Timestamps 5,000 and 1,000 order the ids "new" then "old".
        assertEquals(listOf("new", "old"), ids)
    }
}
