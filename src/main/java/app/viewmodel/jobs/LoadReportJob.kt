/*
 * Rebuilds a scan's report from stored data: it reads the scan and its test results, converts them
 * into a ScanReport, scores that with the scoring engine, settles on a short id and saves the
 * scores back. Results go into the view model's reportId, score, tests and hasInput holders, and
 * nothing happens when the scan id is unknown.
 */
package app.viewmodel.jobs

import com.google.gson.Gson
import diagnostics.AiAnalysisResult
import diagnostics.DeviceInfo2
import diagnostics.ScanMetadata
import diagnostics.ScanReport
import diagnostics.ScanType
import diagnostics.TestResult
import diagnostics.TestStatus
import java.util.Locale
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.presentation.viewmodel.ReportViewModel

internal suspend fun ReportViewModel.loadReport(scanId: String) {
    val scan = scanRepository.getScanById(scanId) ?: return
    reportId.value = scan
    score.value = hasTechnicianInput(scanId, scan.scanType)
    // A failed score lookup only means there is no stored short id to reuse
    val fastScores = runCatching { scoreRepository.getScanScores(scanId) }.getOrNull()
    val rawResults = testResultRepository.getResultsByScan(scanId)
    tests.value = rawResults
    val diagnosisTests = rawResults.map { entity ->
        TestResult(
            entity.testId,
            entity.componentName,
            entity.componentName,
            entity.categoryName,
            when (entity.status.lowercase(Locale.ROOT)) {
                "pass" -> TestStatus.PASS
                "warning" -> TestStatus.WARNING
                "fail" -> TestStatus.FAIL
                "unavailable" -> TestStatus.UNAVAILABLE
                "not_tested" -> TestStatus.NOT_TESTED
                else -> TestStatus.ERROR
            },
            entity.score,
            entity.rawValue,
            entity.rawValueUnit,
            entity.notes
        )
    }
    val diagnosis = ScanReport(
        scanId,
        ScanType.registry.fromKey(scan.scanType),
        scan.linkedScanId,
        DeviceInfo2(
            scan.deviceFingerprint,
            scan.deviceModel,
            scan.androidVersion,
            scan.androidApiLevel,
            Runtime.getRuntime().availableProcessors()
        ),
        ScanMetadata(
            scan.timestamp,
            scan.batteryLevelStart,
            scan.batteryLevelEnd,
            scan.ambientTempEstimate ?: 30f,
            scan.isComplete,
            scan.earlyStopReason,
            scan.appVersion
        ),
        ArrayList(diagnosisTests)
    )
    val localResult = scoringEngine.evaluate(diagnosis)
    // Prefer a stored short id, then the computed ones, and only then ask for a new one
    val shortId = fastScores?.shortId?.takeIf { it.isNotBlank() }
        ?: localResult.shortId?.takeIf { it.isNotBlank() }
        ?: localResult.aiAnalysis?.shortId?.takeIf { it.isNotBlank() }
        ?: fetchShortId(scanId)
    // Only when the chosen id differs from the engine's own is the result copied, with the id set
    // both on it and inside the AI analysis.
    val finalResult = if (shortId != null && shortId != localResult.shortId) {
        localResult.copy(
            shortId = shortId,
            aiAnalysis = localResult.aiAnalysis?.let {
                AiAnalysisResult(it.summary, it.details, it.verdict, it.issues, it.grade, it.score, it.predictedProblems,
                    it.categoryNotes, it.categoryScores, shortId, it.rootCause, it.buyerAdvice, it.aiModel, it.isFreeTrial)
            }
        )
    } else {
        localResult
    }
    hasInput.value = finalResult
    // Scores are saved with the chosen short id, so a later load can reuse it from the stored
    // scores.
    scoreRepository.insertScanScores(
        ScanScoreEntity(
            scanId = scanId,
            overallScore = finalResult.score,
            overallGrade = finalResult.grade,
            axisScoresJson = Gson().toJson(finalResult.axisScores),
            categoryScoresJson = Gson().toJson(finalResult.categoryScores),
            criticalFailuresJson = Gson().toJson(finalResult.criticalFailures),
            antiTamperPenalty = finalResult.tamperScore,
            isIncomplete = finalResult.isPartial,
            scoringMethod = finalResult.scoringMethod,
            calculatedAt = System.currentTimeMillis(),
            shortId = shortId
        )
    )
}
