/*
 * Writes a scan and each kind of row linked to it through repositories from one AppComponent, then
 * reads each one back. A second test checks that saving a functional result again for a test id
 * already stored on the scan replaces the earlier row. The helpers at the end fill every
 * constructor argument except the ids, owner, time and status.
 */
package net.pellavia.data

import android.app.Application
import app.data.repo.DeviceMonitor
import app.data.repo.ScanRepository
import app.di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.data.local.db.entity.PeerInputEntity
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.data.local.db.entity.TechnicianInputEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    /**
     * JUnit builds a new instance of the class for each test method, so each test gets its own
     * component and repositories.
     */
    private val di = AppComponent(y6.j_2(RuntimeEnvironment.getApplication()))
    private val scans = di.scanRepository.get() as ScanRepository
    private val results = di.reportRepository.get() as DeviceMonitor

    @Test
    fun scanSavedThroughTheAppsRepositoriesReadsBack() = runBlocking {
        val scores = di.testResultRepository.get() as repository.FunctionalResultRepository
        val technician = di.settingsRepository.get() as repository.TechnicianRepository
        val peer = di.clinicRepository.get() as repository.PeerRepository

        scans.insertScan(scan("s1", "u1", 1_000L))
        results.insertResults(listOf(result("s1", "C-05", "pass"), result("s1", "M-01", "fail")))
        scores.insertScanScores(ScanScoreEntity("s1", 82f, "B", "{}", "{}", "[]", 0f, false, "rules", 2_000L))
        technician.insertTechnicianInput(TechnicianInputEntity("s1", true, "screen", "display", 4, null, null, null, 3_000L))
        peer.insertPeerInput(PeerInputEntity("s1", true, null, false, 4_000L))

        assertEquals("u1", scans.getScanById("s1")!!.userId)
        // Both rows come back in the order they were inserted: C-05, then M-01.
        assertEquals(listOf("C-05", "M-01"), results.getResultsByScan("s1").map { it.testId })
        assertEquals(82f, scores.getScanScores("s1")!!.overallScore, 0f)
        assertTrue(technician.getTechnicianInputs("s1")!!.isPreRepair)
        assertEquals(true, peer.getPeerInputs("s1")!!.batteryDrainsFast)
        // getScansByUser returns a flow, and first() takes its first emitted list.
        assertEquals(listOf("s1"), scans.getScansByUser("u1").first().map { it.scanId })
    }

    @Test
    fun resultSavedAgainReplacesTheEarlierOneOfThatTest() = runBlocking {
        scans.insertScan(scan("s2", "u1", 1_000L))
        // Both M-01 and M-02 start as not_tested.
        results.insertResults(listOf(result("s2", "M-01", "not_tested"), result("s2", "M-02", "not_tested")))
        results.insertResults(listOf(result("s2", "M-01", "pass")))
        // Only one M-01 row remains, now with status pass, and it is listed after M-02. Both
        // inserts pass 0 as the first constructor argument through result, so the earlier M-01 row
        // is expected to be replaced rather than kept beside the new one.
        assertEquals(listOf("M-02:not_tested", "M-01:pass"), results.getResultsByScan("s2").map { it.testId + ":" + it.status })
    }

    private fun scan(id: String, user: String, time: Long) = ScanEntity(
        id, "fp", "general", null, time, 90, null, 30f, "1.0.0", 35, "Pixel", "15",
        false, null, null, null, false, user,
    )

    /**
     * testId is also passed as the component name. Category, time and the trailing optional values
     * are the same for every row.
     */
    private fun result(scanId: String, testId: String, status: String) =
        FunctionalResultEntity(0, scanId, testId, testId, "display", status, null, null, null, null, 1_500L)
}
