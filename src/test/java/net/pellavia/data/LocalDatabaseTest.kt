package net.pellavia.data

import app.data.repo.FunctionalResultRepositoryImpl
import app.data.repo.PeerInputDao
import app.data.repo.PeerInputSource
import app.data.repo.ScanScoreSource
import app.data.repo.TechnicianInputSource
import app.data.repo.ScanRepositoryImpl
import app.data.repo.ScanScoreSourceImpl
import app.data.repo.TechnicianInputSourceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.PeerInputEntity
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.data.local.db.entity.TechnicianInputEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    @Test
    fun scanSavedThroughRepositoriesReadsBack() = runBlocking {
        val builder = c5.h_2.a(RuntimeEnvironment.getApplication(), PellaViaDatabase::class.java, "pellavia_db")
        builder.a(PellaViaDatabase.MIGRATION_1_2, PellaViaDatabase.MIGRATION_2_3)
        val db = builder.b() as PellaViaDatabase
        val scans = ScanRepositoryImpl(db.scanDao())
        val results = FunctionalResultRepositoryImpl(db.functionalResultDao())
        val scores: ScanScoreSource = ScanScoreSourceImpl(db.scanScoreDao())
        val technician: TechnicianInputSource = TechnicianInputSourceImpl(db.technicianInputDao())
        val peer: PeerInputSource = PeerInputDao(db.peerInputDao())

        scans.insertScan(scan("s1", "u1", 1_000L))
        results.insertResults(listOf(result("s1", "C-05", "pass"), result("s1", "M-01", "fail")))
        scores.insertScanScores(ScanScoreEntity("s1", 82f, "B", "{}", "{}", "[]", 0f, false, "rules", 2_000L))
        technician.insertTechnicianInput(TechnicianInputEntity("s1", true, "screen", "display", 4, null, null, null, 3_000L))
        peer.insertPeerInput(PeerInputEntity("s1", true, null, false, 4_000L))

        assertEquals("u1", scans.getScanById("s1")!!.userId)
        assertEquals(listOf("C-05", "M-01"), results.getResultsByScan("s1").map { it.testId })
        assertEquals(82f, scores.getScanScores("s1")!!.overallScore, 0f)
        assertTrue(technician.getTechnicianInputs("s1")!!.isPreRepair)
        assertEquals(true, peer.getPeerInputs("s1")!!.batteryDrainsFast)
        assertEquals(listOf("s1"), scans.getScansByUser("u1").first().map { it.scanId })
        db.close()
    }

    @Test
    fun resultSavedAgainReplacesTheEarlierOneOfThatTest() = runBlocking {
        val builder = c5.h_2.a(RuntimeEnvironment.getApplication(), PellaViaDatabase::class.java, "pellavia_db")
        val db = builder.b() as PellaViaDatabase
        val results = FunctionalResultRepositoryImpl(db.functionalResultDao())
        ScanRepositoryImpl(db.scanDao()).insertScan(scan("s2", "u1", 1_000L))
        results.insertResults(listOf(result("s2", "M-01", "not_tested"), result("s2", "M-02", "not_tested")))
        results.insertResults(listOf(result("s2", "M-01", "pass")))
        assertEquals(listOf("M-02:not_tested", "M-01:pass"), results.getResultsByScan("s2").map { it.testId + ":" + it.status })
        db.close()
    }

    private fun scan(id: String, user: String, time: Long) = ScanEntity(
        id, "fp", "general", null, time, 90, null, 30f, "1.0.0", 35, "Pixel", "15",
        false, null, null, null, false, user,
    )

    private fun result(scanId: String, testId: String, status: String) =
        FunctionalResultEntity(0, scanId, testId, testId, "display", status, null, null, null, null, 1_500L)
}
