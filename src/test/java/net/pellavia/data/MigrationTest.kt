/*
 * Builds a version-1 database file by hand with raw SQLite, containing one scan and one score row.
 * It then opens the file through the app's component and checks three things: the rows survive,
 * the scan's userId is null, and the reported schema version is 3. The file has to exist with
 * version 1 recorded before the component opens it, because SQLite open helpers run their upgrade
 * steps when the database is opened. The test expects the component to open the same pellavia_db
 * file.
 */
package net.pellavia.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.data.repo.ScanRepository
import app.data.repo.ScanScoreSource
import app.di.AppComponent
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    @Test
    fun version1DatabaseMigratesToVersion3KeepingRows() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // getDatabasePath only builds the path under the app's databases directory and creates
        // nothing.
        val file = context.getDatabasePath("pellavia_db")
        // The databases directory may not exist yet in a fresh Robolectric app. Creating it lets
        // openOrCreateDatabase create the file.
        file.parentFile!!.mkdirs()
        // Version 1: scans without userId, scan_scores without shortId.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE scans (scanId TEXT NOT NULL, deviceFingerprint TEXT NOT NULL, scanType TEXT NOT NULL, linkedScanId TEXT, timestamp INTEGER NOT NULL, batteryLevelStart INTEGER NOT NULL, batteryLevelEnd INTEGER, ambientTempEstimate REAL, appVersion TEXT NOT NULL, androidApiLevel INTEGER NOT NULL, deviceModel TEXT NOT NULL, androidVersion TEXT NOT NULL, isComplete INTEGER NOT NULL, earlyStopReason TEXT, earlyStopAtMs INTEGER, timeSeriesFilePath TEXT, isSynced INTEGER NOT NULL, PRIMARY KEY(scanId))")
            // These four tables have no columns left out at version 1. Only scans and scan_scores
            // lack the columns named above.
            v1.execSQL("CREATE TABLE functional_results (resultId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, scanId TEXT NOT NULL, testId TEXT NOT NULL, componentName TEXT NOT NULL, categoryName TEXT NOT NULL, status TEXT NOT NULL, score REAL, rawValue TEXT, rawValueUnit TEXT, notes TEXT, timestamp INTEGER NOT NULL)")
            v1.execSQL("CREATE TABLE technician_inputs (scanId TEXT NOT NULL, isPreRepair INTEGER NOT NULL, customerComplaint TEXT, faultCategories TEXT NOT NULL, technicianConfidence INTEGER, repairActions TEXT, repairResult TEXT, additionalNotes TEXT, timestamp INTEGER NOT NULL, PRIMARY KEY(scanId))")
            v1.execSQL("CREATE TABLE peer_inputs (scanId TEXT NOT NULL, batteryDrainsFast INTEGER, overheats INTEGER, sluggish INTEGER, timestamp INTEGER NOT NULL, PRIMARY KEY(scanId))")
            // Ten columns, matching the ten values inserted below.
            v1.execSQL("CREATE TABLE scan_scores (scanId TEXT NOT NULL, overallScore REAL NOT NULL, overallGrade TEXT NOT NULL, axisScoresJson TEXT NOT NULL, categoryScoresJson TEXT NOT NULL, criticalFailuresJson TEXT NOT NULL, antiTamperPenalty REAL NOT NULL, isIncomplete INTEGER NOT NULL, scoringMethod TEXT NOT NULL, calculatedAt INTEGER NOT NULL, PRIMARY KEY(scanId))")
            // Seventeen values for the seventeen scans columns. There is none for userId, which
            // this version does not have.
            v1.execSQL("INSERT INTO scans VALUES ('old', 'fp', 'general', NULL, 5, 80, NULL, NULL, '1.0.0', 33, 'Pixel', '13', 1, NULL, NULL, NULL, 0)")
            // The integer 70 goes into a REAL column and reads back as 70f below.
            v1.execSQL("INSERT INTO scan_scores VALUES ('old', 70, 'C', '{}', '{}', '[]', 0, 0, 'rules', 6)")
            // Sets SQLite's user_version to 1, the version the upgrade starts from. The use block
            // closes this connection before the component opens the file.
            v1.version = 1
        }

        val di = AppComponent(y6.j_2(context))
        val db = di.database.get() as PellaViaDatabase
        val scan = (di.scanRepository.get() as ScanRepository).getScanById("old")!!
        val score = di.testResultRepository.get() as ScanScoreSource
        // The version-1 row had no userId column, so the migrated scan is expected to have a null
        // owner.
        assertNull(scan.userId)
        assertEquals(70f, score.getScanScores("old")!!.overallScore, 0f)
        // Reading the version from the component's open helper shows the upgrade reached 3,
        // starting from 1.
        assertEquals(3, db.openHelper.readableDatabase.version)
    }
}
