/*
 * Shared steps live in runScheduledSync: two unsynced scans are inserted, the scheduled sync work
 * is run once through WorkManager's test driver, and the ids that reached the scans collection are
 * read back. One test expects both scans uploaded and marked synced; the other turns sync off
 * first and expects nothing uploaded.
 */
package net.pellavia.app

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.data.repo.ScanRepository
import app.di.AppComponent
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import net.pellavia.PellaViaApp
import net.pellavia.data.local.db.entity.ScanEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import prefs.SecurePreferences
import sync.SyncScheduler

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val app = RuntimeEnvironment.getApplication() as PellaViaApp
    /**
     * Repository and preferences come from the graph that app.a() returns, cast to AppComponent.
     */
    private val component = app.a() as AppComponent
    private val scans = component.scanRepository.get<ScanRepository>()

    /**
     * Builds a complete scan that differs only by id; both tests expect such a row to start out
     * unsynced.
     */
    private fun scan(id: String) = ScanEntity(
        scanId = id, deviceFingerprint = "fp", scanType = "general", linkedScanId = null, timestamp = 1L,
        batteryLevelStart = 90, batteryLevelEnd = 80, ambientTempEstimate = null, appVersion = "1.0.0",
        androidApiLevel = 35, deviceModel = "Pixel", androidVersion = "15", isComplete = true,
        earlyStopReason = null, earlyStopAtMs = null, timeSeriesFilePath = null,
    )

    /** Saves two unsynced scans, runs the scheduled sync work once and returns the uploaded scan ids. */
    private fun runScheduledSync(): List<String> {
        runBlocking { scans.insertScan(scan("scan-1")); scans.insertScan(scan("scan-2")) }
        // Workers are built by app.workerFactory, and SynchronousExecutor runs WorkManager's own
        // tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build())
        SyncScheduler.schedule(app)
        // single() fails the test unless scheduling left exactly one entry under the unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncScheduler.WORK_NAME).get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // Marking the constraints and the period delay as met makes the driver start the periodic
        // work now instead of waiting.
        driver.setAllConstraintsMet(work.id)
        driver.setPeriodDelayMet(work.id)
        // The test driver starts the worker at once; its coroutine then finishes on another thread.
        val deadline = System.nanoTime() + 10_000_000_000L
        // Polls for up to 10,000,000,000 ns, ten seconds, while the work is RUNNING, draining the
        // main looper and sleeping 20 ms each round.
        while (WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!.state == WorkInfo.State.RUNNING &&
            System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val docs = FirebaseFirestore.getInstance().collection("scans").get().result.documents
        // Sorting the ids keeps the result independent of the query's order.
        return docs.map { it.id }.sorted()
    }

    @Test
    fun syncUploadsUnsyncedScansAndMarksThemSynced() {
        assertEquals(listOf("scan-1", "scan-2"), runScheduledSync())
        // No unsynced scans left shows that the upload also marked both rows.
        assertEquals(0, runBlocking { scans.getUnsyncedScans() }.size)
    }

    @Test
    fun syncOffUploadsNothing() {
        // commit writes synchronously, so sync is already off when the work is scheduled.
        component.userPreferences.get<SecurePreferences>().preferences.edit().putBoolean("sync_enabled", false).commit()
        assertEquals(emptyList<String>(), runScheduledSync())
        assertEquals(2, runBlocking { scans.getUnsyncedScans() }.size)
    }
}
