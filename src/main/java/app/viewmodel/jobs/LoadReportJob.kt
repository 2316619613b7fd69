package app.viewmodel.jobs

import app.parsing.SeverityParser
import com.google.gson.Gson
import diagnostics.DeviceInfo2
import diagnostics.ScanMetadata
import diagnostics.ScanReport
import diagnostics.TestResult
import diagnostics.TestStatus
import java.util.Locale
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.presentation.viewmodel.ReportViewModel

/**
 * Returns without touching any view state when the scan id is unknown. Otherwise it rebuilds the
 * report from stored results, scores it and stores the score.
 */
internal suspend fun ReportViewModel.loadReport(scanId: String) {
    val scan = scanRepository.getScanById(scanId) ?: return
    reportId.value = scan
    hasInput.value = loadInputState(scanId, scan.scanType)
    // A failed score lookup only means there is no stored short id to reuse
    val fastScores = runCatching { scoreRepository.getScanScores(scanId) }.getOrNull()
    val rawResults = testResultRepository.getResultsByScan(scanId)
    tests.value = rawResults
    // Status is lowercased with Locale.ROOT so the match does not depend on the device language.
    // Any unlisted or empty status becomes ERROR.
    val diagnosisTests = rawResults.map { entity ->
        TestResult(
            testId = entity.testId,
            componentKey = entity.componentName,
            componentName = entity.componentName,
            categoryName = entity.categoryName,
            status = when (entity.status.lowercase(Locale.ROOT)) {
                "pass" -> TestStatus.PASS
                "warning" -> TestStatus.WARNING
                "fail" -> TestStatus.FAIL
                "unavailable" -> TestStatus.UNAVAILABLE
                "not_tested" -> TestStatus.NOT_TESTED
                else -> TestStatus.ERROR
            },
            score = entity.score,
            rawValue = entity.rawValue,
            unit = entity.rawValueUnit,
            notes = entity.notes
        )
    }
    // cpuCores is read from the device running this code, not from the stored scan. A missing
    // ambient temperature is scored as 30.
    val diagnosis = ScanReport(
        scanId = scanId,
        scanTypeId = SeverityParser.parse(scan.scanType),
        linkedScanId = scan.linkedScanId,
        deviceInfo = DeviceInfo2(
            deviceFingerprint = scan.deviceFingerprint,
            deviceModel = scan.deviceModel,
            androidVersion = scan.androidVersion,
            androidApiLevel = scan.androidApiLevel,
            cpuCores = Runtime.getRuntime().availableProcessors()
        ),
        metadata = ScanMetadata(
            startedAt = scan.timestamp,
            batteryLevelStart = scan.batteryLevelStart,
            batteryLevelEnd = scan.batteryLevelEnd,
            ambientTempEstimate = scan.ambientTempEstimate ?: 30f,
            isComplete = scan.isComplete,
            earlyStopReason = scan.earlyStopReason,
            appVersion = scan.appVersion
        ),
        tests = diagnosisTests
    )
    val localResult = scoringEngine.evaluate(diagnosis)
    // Prefer a stored short id, then the computed ones, and only then ask for a new one
    val shortId = fastScores?.shortId?.takeIf { it.isNotBlank() }
        ?: localResult.shortId?.takeIf { it.isNotBlank() }
        ?: localResult.aiAnalysis?.shortId?.takeIf { it.isNotBlank() }
        ?: fetchShortId(scanId)
    // A copy is made only when the chosen id differs from the engine's own, so aiAnalysis ends up
    // carrying the same id. A null id keeps the engine result.
    val finalResult = if (shortId != null && shortId != localResult.shortId) {
        localResult.copy(
            shortId = shortId,
            aiAnalysis = localResult.aiAnalysis?.copy(shortId = shortId)
        )
    } else {
        localResult
    }
    finalScore.value = finalResult
    // The score is written on every load and stamped with the current time.
    scoreRepository.insertScanScores(
        ScanScoreEntity(
            scanId = scanId,
            totalScore = finalResult.score,
            overallGrade = finalResult.overallGrade,
            axisStatsJson = Gson().toJson(finalResult.axisScores),
            categoryScoresJson = Gson().toJson(finalResult.categoryScores),
            criticalFailuresJson = Gson().toJson(finalResult.criticalFailures),
            scoringConfidence = finalResult.confidence,
            isPartialScoring = finalResult.isPartial,
            scoringMethod = finalResult.scoringMethod,
            scoredAt = System.currentTimeMillis(),
            shortId = shortId
        )
    )
}
