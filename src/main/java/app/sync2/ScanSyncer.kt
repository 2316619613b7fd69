/*
 * Uploads one locally stored scan to Firebase and reports the outcome as a Result instead of
 * throwing. An optional time-series file goes to Cloud Storage first, because its storage path is
 * one of the fields written next. Scores, functional results, technician input and peer input are
 * then read from their repositories and merged with the scan's own fields into one flat map. That
 * map becomes a Firestore document keyed by the scan id.
 */
package app.sync2

import android.content.Context
import android.net.Uri
import android.os.PowerManager
import android.util.Log
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import repo.FunctionalResultRepository
import repo.PeerRepository
import repo.ScoreRepository
import repo.TechnicianRepository
import net.pellavia.data.local.db.entity.ScanEntity

class ScanSyncer(
    private val context: Context,
    private val storage: FirebaseStorage,
    private val firestore: FirebaseFirestore,
    private val scoreRepository: ScoreRepository,
    private val testResultRepository: FunctionalResultRepository,
    private val technicianRepository: TechnicianRepository,
    private val peerRepository: PeerRepository
) {
    /**
     * One Gson instance turns the related records into JSON strings, each stored as a single
     * document field.
     */
    private val gson = Gson()

    /**
     * All work runs on the IO dispatcher, and any exception from the file upload, the repositories
     * or Firestore is logged and returned as a failure, so a failed storage upload means the
     * Firestore write never happens.
     */
    suspend fun uploadScan(scan: ScanEntity): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val scanId = scan.scanId
            // 1. Upload Time Series
            var tsUrl: String? = null
            val filePathStr = scan.timeSeriesFilePath
            if (filePathStr != null) {
                val file = File(filePathStr)
                // A recorded path whose file is gone is skipped without error, which leaves
                // timeSeriesStorageUrl null in the document.
                if (file.exists()) {
                    // For example, fingerprint "abc" and scan id "s1" give
                    // scans/abc/s1.ts.json.gz.
                    val path = "scans/${scan.deviceFingerprint}/${scan.scanId}.ts.json.gz"
                    val ref = storage.reference.child(path)
                    ref.putFile(android.net.Uri.fromFile(file)).await()
                    // This keeps the object's path inside the bucket rather than a download URL.
                    tsUrl = ref.path
                }
            }

            // 2. Fetch related scan data
            val scores = scoreRepository.getScanScores(scanId)
            val results = testResultRepository.getResultsByScan(scanId)
            val techInput = technicianRepository.getTechnicianInputs(scanId)
            val peerInput = peerRepository.getPeerInputs(scanId)
            // Power-save state is read at upload time, so it describes the device when syncing,
            // not when scanning.
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

            // userId falls back to the signed-in Firebase user's uid when the scan has none, and
            // can still be null.
            val scanMap = mutableMapOf<String, Any?>(
                "scanId" to scanId,
                "userId" to (scan.userId ?: Firebase.auth.currentUser?.uid),
                "deviceFingerprint" to scan.deviceFingerprint,
                "scanType" to scan.scanType,
                "linkedScanId" to scan.linkedScanId,
                "timestamp" to scan.timestamp,
                "batteryLevelStart" to scan.batteryLevelStart,
                "batteryLevelEnd" to scan.batteryLevelEnd,
                "ambientTempEstimate" to scan.ambientTempEstimate,
                "appVersion" to scan.appVersion,
                "androidApiLevel" to scan.androidApiLevel,
                "deviceModel" to scan.deviceModel,
                "androidVersion" to scan.androidVersion,
                "isComplete" to scan.isComplete,
                "earlyStopReason" to scan.earlyStopReason,
                "earlyStopAtMs" to scan.earlyStopAtMs,
                "timeSeriesStorageUrl" to tsUrl,
                "isPowerSaveMode" to powerManager.isPowerSaveMode,
                "uploadedAt" to System.currentTimeMillis()
            )

            // Score fields are added only when a score record exists, so documents for unscored
            // scans lack these keys entirely.
            if (scores != null) {
                scanMap["overallScore"] = scores.overallScore
                scanMap["overallGrade"] = scores.overallGrade
                scanMap["axisScores"] = scores.axisScoresJson
                scanMap["categoryScores"] = scores.categoryScoresJson
                scanMap["criticalFailures"] = scores.criticalFailuresJson
                scanMap["antiTamperPenalty"] = scores.antiTamperPenalty
                scanMap["isIncomplete"] = scores.isIncomplete
                scanMap["scoringMethod"] = scores.scoringMethod
            }

            // Attach related records as JSON
            scanMap["functionalResults"] = gson.toJson(results)
            if (techInput != null) scanMap["technicianInput"] = gson.toJson(techInput)
            if (peerInput != null) scanMap["peerInput"] = gson.toJson(peerInput)

            // 3. Upload to Firestore
            firestore.collection("scans")
                .document(scan.scanId)
                .set(scanMap)
                .await()

            android.util.Log.i("PellaVia.Sync", "Uploaded scan $scanId successfully")
            Result.success(Unit)
        } catch (e: Exception) {
            android.util.Log.w("PellaVia.Sync", "Failed to upload scan ${scan.scanId}: ${e.message}", e)
            Result.failure(e)
        }
    }
}
