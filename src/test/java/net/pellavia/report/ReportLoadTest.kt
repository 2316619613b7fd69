/*
 * Builds the report view model over an in-memory database and a scoring engine that calls the
 * backend, stores a scan with or without results, and loads its report. loadReport fills the
 * report id, the test list and, last, the scored report in hasInput. The tests poll that last
 * value, so once it is set the others are expected to be in place too. The engine and the sign-in
 * repository share one session holder, and signing in first decides whether the backend accepts
 * the analysis.
 */
package net.pellavia.report

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.backend.FingerprintBuilder
import app.backend.ScanSessionHolder
import app.data.repo.FunctionalResultRepositoryImpl
import app.data.repo.PeerInputDao
import app.data.repo.ScanRepositoryImpl
import app.data.repo.ScanScoreSource
import app.data.repo.ScanScoreSourceImpl
import app.data.repo.TechnicianInputSourceImpl
import app.data.repo.TimeSeriesStorage
import app.scoring.AiScoringEngine
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.ReportViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 9: opening a report loads the stored scan, scores it with the backend's analysis and stores the score. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportLoadTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db by lazy { Room.inMemoryDatabaseBuilder(app, PellaViaDatabase::class.java).allowMainThreadQueries().build() }
    /**
     * Created eagerly and shared, so the engine sees the session started by the sign-up.
     */
    private val holder = ScanSessionHolder()
    private val auth by lazy { AuthRepository(db, app, holder) }
    private val scans by lazy { ScanRepositoryImpl(db.scanDao()) }
    private val results by lazy { FunctionalResultRepositoryImpl(db.functionalResultDao()) }
    /**
     * Reads the same score table that the view model writes through its own source instance.
     */
    private val scores: ScanScoreSource by lazy { ScanScoreSourceImpl(db.scanScoreDao()) }

    private fun viewModel() = ReportViewModel(
        app, scans, results, ScanScoreSourceImpl(db.scanScoreDao()), PeerInputDao(db.peerInputDao()), TechnicianInputSourceImpl(db.technicianInputDao()),
        AiScoringEngine(FingerprintBuilder(), CloudApiClient(), TimeSeriesStorage(app), holder),
    )

    private fun storeScan(withResults: Boolean = true): Unit = runBlocking {
        // The owner is the current user's id, or null when the test signed nobody in.
        scans.insertScan(ScanEntity("s1", "fp", "general", null, 1_000L, 90, 80, 30f, "1.0.0", 35, "Pixel 8", "15", true, null, null, null, false, auth.auth.currentUser?.uid))
        // Three results: two passes and one failing battery drain of 3.2 %/min.
        if (withResults) results.insertResults(listOf(
            FunctionalResultEntity(0, "s1", "C-03", "cpu", "cpu", "pass", null, null, null, null, 1_100L),
            FunctionalResultEntity(0, "s1", "R-03", "memory", "memory", "pass", null, null, null, null, 1_100L),
            FunctionalResultEntity(0, "s1", "B-06", "battery", "battery", "fail", null, "3.2", "%/min", null, 1_100L),
        ))
    }

    private fun load(vm: ReportViewModel) {
        vm.loadReport("s1")
        // Polls for up to about four seconds until the scored report appears, idling the main
        // looper between checks.
        repeat(200) { if (vm.hasInput.value == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun reportIsScoredWithTheBackendAnalysis() {
        runBlocking { auth.signUp("shop@example.com", "secret1") }
        storeScan()
        val vm = viewModel()
        load(vm)
        val report = vm.hasInput.value!!
        assertEquals("s1", vm.reportId.value!!.scanId)
        assertEquals(3, vm.tests.value.size)
        assertEquals("ai_v1", report.scoringMethod)
        assertNotNull(report.aiAnalysis)
        // The single failing battery result gives the battery category no passes and one failure.
        assertEquals(0, report.categoryScores.getValue("battery").passed)
        assertEquals(1, report.categoryScores.getValue("battery").failCount)
        assertEquals(false, vm.score.value)
        // The grade saved to the score table must match the grade in the report.
        assertEquals(report.grade, runBlocking { scores.getScanScores("s1") }!!.overallGrade)
    }

    @Test
    fun scanWithNoResultsHasNoCategories() {
        runBlocking { auth.signUp("empty@example.com", "secret1") }
        storeScan(withResults = false)
        val vm = viewModel()
        load(vm)
        val report = vm.hasInput.value!!
        assertTrue(vm.tests.value.isEmpty())
        assertTrue(report.categoryScores.isEmpty())
        // Even with nothing to score, the backend analysis is still expected.
        assertNotNull(report.aiAnalysis)
    }

    @Test
    fun backendErrorEndsInTheErrorMessage() {
        // Nobody is signed in, so the backend refuses the analysis.
        storeScan()
        val vm = viewModel()
        load(vm)
        val report = vm.hasInput.value!!
        assertNull(report.aiAnalysis)
        // A question mark stands in for the grade when the analysis failed.
        assertEquals("?", report.grade)
        assertTrue(report.errorMessage!!.isNotBlank())
    }

    @Test
    fun unknownScanShowsNothing() {
        val vm = viewModel()
        vm.loadReport("missing")
        // When nothing loads there is no value to wait for. The main looper is idled, background
        // work is given 200 ms, and the looper is idled again before checking that both values
        // stayed null.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.reportId.value)
        assertNull(vm.hasInput.value)
    }
}
