/*
 * Sets statuses for two manual tests through one view model, including a second status for the
 * same test. It then builds a new view model on the same repositories, loads the scan, and checks
 * both the status map it shows and the rows stored. The repositories are built directly on the
 * database, without a component.
 */
package net.pellavia.manual

import android.app.Application
import android.os.Looper
import app.data.repo.FunctionalResultRepositoryImpl
import app.data.repo.ScanRepositoryImpl
import app.viewmodel.jobs.ManualTestsLoadJob
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualTestsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is opened under the name pellavia_db, with MIGRATION_1_2 and MIGRATION_2_3
     * passed to a().
     */
    private val db = c5.h_2.a(app, PellaViaDatabase::class.java, "pellavia_db")
        .apply { a(PellaViaDatabase.MIGRATION_1_2, PellaViaDatabase.MIGRATION_2_3) }.b() as PellaViaDatabase
    private val scans = ScanRepositoryImpl(db.scanDao())
    private val results = FunctionalResultRepositoryImpl(db.functionalResultDao())

    @Test
    fun statusesAreStoredWithTheScanAndShownOnReopening() {
        runBlocking {
            // This call passes 16 arguments, two fewer than other tests pass, so it relies on
            // defaults for the trailing parameters.
            scans.insertScan(ScanEntity("s1", "fp", "general", null, 1_000L, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null))
        }
        val first = ManualTestsViewModel(app, results, scans)
        first.setTestStatus("M-01", "s1", "pass")
        first.setTestStatus("M-04", "s1", "fail")
        // M-04 is set to fail and then to pass. The reloaded map expects pass, so the later call
        // wins.
        first.setTestStatus("M-04", "s1", "pass")
        // The rows are written on the database's own thread.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        // The wait above always runs the full 100 rounds of 10 ms. It has no early exit, so slower
        // writes could still be pending.
        val reopened = ManualTestsViewModel(app, results, scans)
        // The load job runs with the runBlocking scope as its receiver, so the map is filled
        // before it is read.
        runBlocking { ManualTestsLoadJob(reopened, "s1", null).invoke(this) }
        assertEquals(mapOf("M-01" to "pass", "M-04" to "pass"), reopened._testsState.value)
        val stored = runBlocking { results.getResultsByScan("s1") }
        // Every stored row is expected to carry the note "manual".
        assertEquals(listOf("manual"), stored.map { it.notes }.distinct())
        // A pass is expected to be stored with a score of 100.
        assertEquals(100f, stored.first { it.testId == "M-01" }.score)
    }
}
