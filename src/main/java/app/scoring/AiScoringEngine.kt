/*
 * Scores a finished scan by sending it to a remote analysis backend and turning the reply into a
 * ReportResult. evaluate reads the scan's stored time series, builds a fingerprint from the scan
 * and those samples, and logs a detailed dump of what will be sent. It then reuses a cached
 * backend report or requests a fresh analysis. Per-category pass and total counts are reconciled
 * with the scan's own functional test results before the result is assembled. The session id from
 * ScanSessionHolder is read before the backend call and cleared once a result, successful or
 * failed, has been built.
 */
package app.scoring

import android.util.Log
import app.backend.CloudApiClient
import app.backend.FingerprintBuilder
import app.backend.ScanSessionHolder
import app.compose2.ComposeHelpers
import app.data.repo.TimeSeriesRepository
import app.data.repo.TimeSeriesStorage
import com.google.gson.GsonBuilder
import diagnostics.AiAnalysisResult
import diagnostics.PredictedIssue
import diagnostics.ScanReport
import diagnostics.TestStatus
import core.SeverityParser
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class AiScoringEngine(
    private val fingerprintBuilder: FingerprintBuilder,
    private val firebaseService: CloudApiClient,
    private val timeSeriesRepository: TimeSeriesRepository,
    private val scanSessionHolder: ScanSessionHolder
) : AiScorer {

    /**
     * Backend, parsing and mapping failures become an error ReportResult rather than an exception,
     * and only cancellation is rethrown from that block. The fingerprint build and the file read
     * sit outside that block.
     */
    override suspend fun evaluate(scan: ScanReport): ReportResult {
        val tamperFlags = scan.antiTamperFlags
        // A startBatteryTemp below 10 adds a fixed penalty of 5 (ScoreCalculator's cold penalty). It
        // goes into the fingerprint and into both result branches.
        val speedPenalty = if (scan.scanMetadata.startBatteryTemp < 10f) 5f else 0f
        // An incomplete scan gives 1 here, and its only use is as isPartial = true in both result
        // branches.
        val chargerDetected = if (scan.scanMetadata.isComplete) 0 else 1

        // The repository is cast to TimeSeriesStorage inside the try. A failed cast or a failed
        // read is caught as Throwable and leaves timeSeries null, so scoring continues with no
        // samples.
        val timeSeries = try {
            (timeSeriesRepository as TimeSeriesStorage).reader.readFile(scan.scanId)
        } catch (t: Throwable) {
            ComposeHelpers.logWarning("AiScoringEngine: failed to read time-series: ", t.message, "PellaVia")
            null
        }

        // This call is outside any try, so a failure while building the fingerprint propagates out
        // of evaluate.
        val fp = FingerprintBuilder.buildFingerprint(scan, timeSeries, speedPenalty)

        // ── DIAGNOSTIC: log exactly what the backend will receive ──────────────
        try {
            // Everything down to the matching catch only writes logs. Any Exception thrown here is
            // logged as a warning and swallowed, so this block never changes the returned result.
            val gson = GsonBuilder().setPrettyPrinting().create()
            val rawSamples = timeSeries?.samples ?: emptyList()

            Log.d("PellaVia", "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550 FINGERPRINT DIAGNOSTIC \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
            Log.d("PellaVia", "scanId = ${scan.scanId}")
            Log.d("PellaVia", "Total raw samples: ${rawSamples.size}  (compact shipped: ${fp.timeSeries.samples.size})")
            Log.d("PellaVia", "Compact duration_seconds: ${fp.timeSeries.durationSeconds}  totalOriginalSamples: ${fp.timeSeries.totalOriginalSamples}")

            if (rawSamples.isNotEmpty()) {
                val first = rawSamples.first()
                val last  = rawSamples.last()
                // Elapsed wall-clock time comes from the first and last sample timestamps in
                // milliseconds. For example, 300000 ms apart prints as 5.00 min.
                val durationMin = ((last.ts - first.ts) / 60_000f)
                Log.d("PellaVia", "Wall-clock duration: ${String.format("%.2f", durationMin)} min")

                // v[] slot meanings: 0=ts, 1=battTemp, 2=voltage, 3=current, 4=level, 5=cpuTemp,
                //   9=cpuUsage, 10=fps, 11=gpuTemp
                Log.d("PellaVia", "── First sample (phase=${first.phase}, ts=${first.ts}) ──")
                Log.d("PellaVia", "  v[0] timestamp_ms      = ${first.v[0]}")
                Log.d("PellaVia", "  v[1] battery_temp_c    = ${first.v[1]}")
                Log.d("PellaVia", "  v[2] battery_voltage_mv= ${first.v[2]}")
                Log.d("PellaVia", "  v[3] battery_current_ua= ${first.v[3]}")
                Log.d("PellaVia", "  v[4] battery_level_pct = ${first.v[4]}")
                Log.d("PellaVia", "  v[5] cpu_temp_c        = ${first.v[5]}")
                Log.d("PellaVia", "  v[9] cpu_usage_pct     = ${first.v[9]}")
                Log.d("PellaVia", "  v[10] gpu_fps          = ${first.v[10]}")
                Log.d("PellaVia", "  v[11] gpu_temp_c       = ${first.v[11]}")
                Log.d("PellaVia", "  full v[]: ${first.v.toList()}")

                Log.d("PellaVia", "── Last sample (phase=${last.phase}, ts=${last.ts}) ──")
                Log.d("PellaVia", "  v[0] timestamp_ms      = ${last.v[0]}")
                Log.d("PellaVia", "  v[1] battery_temp_c    = ${last.v[1]}")
                Log.d("PellaVia", "  v[2] battery_voltage_mv= ${last.v[2]}")
                Log.d("PellaVia", "  v[3] battery_current_ua= ${last.v[3]}")
                Log.d("PellaVia", "  v[4] battery_level_pct = ${last.v[4]}")
                Log.d("PellaVia", "  v[5] cpu_temp_c        = ${last.v[5]}")
                Log.d("PellaVia", "  v[9] cpu_usage_pct     = ${last.v[9]}")
                Log.d("PellaVia", "  v[10] gpu_fps          = ${last.v[10]}")
                Log.d("PellaVia", "  v[11] gpu_temp_c       = ${last.v[11]}")
                Log.d("PellaVia", "  full v[]: ${last.v.toList()}")

                // Distinct values of selected channels across the run
                val distinctLevels = rawSamples.map { it.v[4].toInt() }.distinct()
                Log.d("PellaVia", "Distinct battery_level_pct across run: $distinctLevels")

                val distinctCpuTemps = rawSamples.map { it.v[5] }.distinct().take(15)
                Log.d("PellaVia", "Distinct cpu_temp_c (first 15): $distinctCpuTemps")

                val distinctGpuTemps = rawSamples.map { it.v[11] }.distinct().take(15)
                Log.d("PellaVia", "Distinct gpu_temp_c (first 15): $distinctGpuTemps")

                // First sample of each 2-minute interval
                val intervalMs = 2 * 60_000L
                // Each sample's bucket is its elapsed milliseconds since the first sample divided
                // by 120000. For example, a sample 250000 ms in lands in bucket 2 and prints as
                // t=4min. Buckets with no samples simply do not appear.
                val byInterval = rawSamples.groupBy { ((it.ts - first.ts) / intervalMs).toInt() }
                // toSortedMap orders buckets by index. The first entry of each bucket is the
                // earliest in list order, which is the earliest in time only when samples are
                // stored chronologically.
                byInterval.toSortedMap().forEach { (idx, samples) ->
                    val s = samples.first()
                    Log.d("PellaVia", "  t=${idx * 2}min  level=${s.v[4]}  battTemp=${s.v[1]}  cpuTemp=${s.v[5]}  gpuTemp=${s.v[11]}")
                }
            } else {
                Log.d("PellaVia", "No raw samples — timeSeries was null or empty.")
            }

            Log.d("PellaVia", "── TimeSeriesStats (what AI sees) ──")
            Log.d("PellaVia", gson.toJson(fp.timeSeries.stats))

            val s = fp.timeSeries.stats
            Log.d("PellaVia", "Battery summary: start=${s.batteryStart}%  end=${s.batteryEnd}%  drop=${s.batteryDrop}%  drainRate=${String.format("%.3f", s.drainRate)} %/min")
            Log.d("PellaVia", "Voltage summary: start=${s.voltageStart}mV  end=${s.voltageEnd}mV  currentAvg=${s.currentAvg}\u00b5A")
            Log.d("PellaVia", "Temp summary: start=${s.tempStart}°C  end=${s.tempEnd}°C  peak=${s.tempPeak}°C@${String.format("%.2f", s.tempPeakMinute)}min  source=${s.tempSource}")
            Log.d("PellaVia", "Thermal headroom: avg=${s.thermalHeadroomAvg}  peak=${s.thermalHeadroomPeak}  status=${s.thermalStatusMax}")

            Log.d("PellaVia", "── TamperIndicators ──")
            Log.d("PellaVia", gson.toJson(fp.tamperIndicators))
            Log.d("PellaVia", "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550")
        } catch (e: Exception) {
            Log.w("PellaVia", "Fingerprint diagnostic logging failed: ${e.javaClass.simpleName}:${e.message}")
        }
        // ──────────────────────────────────────────────────────────────────────

        val language = Locale.getDefault().language.takeIf { !it.isBlank() } ?: "ar"
        // The session id is read once, here. The same value is checked after the backend call to
        // decide whether to clear the holder.
        val scanSessionToken = scanSessionHolder.sessionId

        val validated = try {
            // A non-null cached report short-circuits the elvis, so analyzeDevice runs only when
            // fetchExistingReport returns null.
            val response = firebaseService.fetchExistingReport(scan.scanId)
                ?.also { Log.d("PellaVia", "AiScoringEngine: using cached report for ${scan.scanId} (skipping Gemini)") }
                ?: firebaseService.analyzeDevice(scan.scanId, fp, language, scanSessionToken)

            Log.d("PellaVia", "shortId = ${response.shortId}")

            // Client-side pass/total per normalized category name.
            val functional = scan.functionalResults
            // Keys are trimmed and lowercased with Locale.US, so "Battery " and "battery" merge
            // into one entry. For example, three battery tests with two PASS give "battery" to (2,
            // 3).
            val clientPassFailMap = functional
                .groupBy { it.categoryName.trim().lowercase(Locale.US) }
                .mapValues { (_, tests) ->
                    val pass  = tests.count { it.status == TestStatus.PASS }
                    val total = tests.size
                    pass to total
                }

            // Backend counts win when present; otherwise client counts are used.
            val validatedCategoryScores = response.categoryScores?.mapValues { (key, score) ->
                val cleanKey = key.trim().lowercase(Locale.US)
                // Prefer client-computed pass/total; fall back to backend's nested values.
                val (clientPass, clientTotal) = clientPassFailMap[cleanKey]
                    ?: (score.passCount to score.totalCount)

                // A backend total of zero counts as absent. For example, a backend total of 0 with
                // 4 client tests resolves to 4.
                val resolvedTotal = if (score.totalCount > 0) score.totalCount else clientTotal
                // A backend passCount of zero counts as absent, so a category the backend reports
                // as 0 of 5 is recomputed from client counts. Example: backend 3 of 5 keeps 3;
                // backend 0 of 5 with client 2 passes gives 2 (never more than the total).
                val resolvedPass  = when {
                    score.totalCount > 0 && score.passCount > 0 -> score.passCount
                    else -> clientPass.coerceAtMost(resolvedTotal)
                }

                score.copy(
                    passCount  = resolvedPass,
                    totalCount = resolvedTotal
                )
            }

            // Arguments are positional, so their order must match AiAnalysisResult's constructor.
            // Missing strings become "", a missing severity is parsed from "", and blank shortId,
            // rootCause and aiModel become null. A rootCause equal to the literal text "null" is
            // also dropped, and a null isFreeTrial becomes false.
            val validatedResponse = AiAnalysisResult(
                response.summary ?: "",
                response.details ?: "",
                response.verdict ?: "",
                (response.issues ?: emptyList()).map { issue ->
                    PredictedIssue(
                        SeverityParser.parse(issue.severity ?: ""),
                        issue.title ?: "",
                        issue.description ?: ""
                    )
                },
                response.grade,
                response.score,
                response.predictedProblems ?: emptyList<String>(),
                response.categoryNotes ?: emptyMap<String, String>(),
                validatedCategoryScores,
                response.shortId?.takeIf { !it.isBlank() },
                response.rootCause?.takeIf { !it.isBlank() && it != "null" },
                response.buyerAdvice,
                response.aiModel?.takeIf { !it.isBlank() },
                response.isFreeTrial == true
            )

            // A missing score becomes 0 and a missing grade becomes "?". Category keys pass
            // through exactly as the backend sent them, not normalized. failCount is total minus
            // passed, clamped at zero, so 3 passed of 5 gives 2 and 6 passed of 5 gives 0.
            ReportResult(
                score = (response.score ?: 0).toFloat(),
                grade = response.grade ?: "?",
                gradeLabel = "",
                gradeColor = "",
                axisScores = emptyMap(),
                categoryScores = validatedResponse.categoryScores?.mapValues { (key, score) ->
                    CategoryResult(
                        key = key,
                        categoryName = key,
                        nameTr = "",
                        score = score.score.toFloat(),
                        grade = score.grade,
                        passed = score.passCount,
                        failCount = (score.totalCount - score.passCount).coerceAtLeast(0),
                        total = score.totalCount
                    )
                }.orEmpty(),
                metricScores = emptyMap(),
                criticalFailures = emptyList(),
                tamperScore = speedPenalty,
                isPartial = chargerDetected != 0,
                scoringMethod = "ai_v1",
                aiAnalysis = validatedResponse,
                shortId = validatedResponse.shortId,
                errorMessage = null
            )
        } catch (t: Throwable) {
            // Coroutine cancellation is rethrown rather than turned into an error result, so in
            // that case the session clearing below does not run.
            if (t is CancellationException) throw t
            Log.w("PellaVia", "AiScoringEngine: backend call failed: ${t.message}")
            // The failure result keeps speedPenalty and charger state, has no analysis and no
            // report id, and puts the exception message, or "unknown", into errorMessage.
            ReportResult(
                score = 0f,
                grade = "?",
                gradeLabel = "",
                gradeColor = "",
                axisScores = emptyMap(),
                categoryScores = emptyMap(),
                metricScores = emptyMap(),
                criticalFailures = emptyList(),
                tamperScore = speedPenalty,
                isPartial = chargerDetected != 0,
                scoringMethod = "ai_v1",
                aiAnalysis = null,
                errorMessage = "فشل الاتصال بخادم التحليل: ${t.message ?: "unknown"}"
            )
        }

        // Clear the scan session token after the backend call.
        if (scanSessionToken != null && !scanSessionToken.isBlank()) {
            // This is reached after both the success and the error result, and it is skipped only
            // when no non-blank session id was read before the call.
            scanSessionHolder.clear()
        }

        return validated
    }
}
