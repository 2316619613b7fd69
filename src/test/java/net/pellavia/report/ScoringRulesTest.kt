/*
 * Runs the rule-based score calculator on a synthetic scan in which every weighted test passes
 * with a full score, then alters one input at a time to check a single rule. The test ids come
 * from the scoring configuration's category weights, so the synthetic scan follows the
 * configuration. Overrides replace single results, and the metadata carries the start temperature,
 * completeness and early-stop reason that the rules read.
 */
package net.pellavia.report

import android.app.Application
import app.scoring.AiScorer
import app.scoring.ReportResult
import app.scoring.ScoreCalculator
import app.scoring.ScoringConfig
import diagnostics.DeviceInfo2
import diagnostics.ScanMetadata
import diagnostics.ScanReport
import diagnostics.ScanType
import diagnostics.TestResult
import diagnostics.TestStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rule-based scoring: critical checks, early-stop failures, the cold and incomplete rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScoringRulesTest {
    private val config = ScoringConfig(RuntimeEnvironment.getApplication())
    private val scorer: AiScorer = ScoreCalculator(config)

    /** Every weighted test passes with a full score, except the overrides. */
    private fun score(
        complete: Boolean = true,
        startTemp: Float = 25f,
        earlyStop: String? = null,
        override: Map<String, TestResult> = emptyMap(),
    ): ReportResult {
        // Each category's object is keyed by test id; distinct() keeps a test listed under two
        // categories from being added twice.
        val ids = config.rootConfig.getAsJsonObject("category_weights").entrySet()
            .flatMap { it.value.asJsonObject.keySet() }.distinct()
        val results = ids.map { id ->
            override[id] ?: TestResult(id, id, id, "", TestStatus.PASS, 100f, null, null, null)
        }
        val report = ScanReport(
            "scan-1", ScanType.GENERAL, null, DeviceInfo2("fp", "Pixel", "15", 35, 8),
            ScanMetadata(0L, 90, 80, startTemp, complete, earlyStop, "1.0.0"), ArrayList(results),
        )
        return runBlocking { scorer.evaluate(report) }
    }

    @Test
    fun fullScanScoresA() {
        val result = score()
        assertEquals(100f, result.score, 0.01f)
        assertEquals("A", result.grade)
        assertEquals("A", result.categoryScores.getValue("battery").grade)
        assertTrue(result.criticalFailures.isEmpty())
        assertFalse(result.isPartial)
        assertEquals("rule_based_v1", result.scoringMethod)
    }

    @Test
    fun criticalRawValueCapsTheScore() {
        // The result passes, yet its raw value of 49 C still trips the critical check and caps the
        // score at 65 with grade C.
        val hot = TestResult("T-01", "T-01", "T-01", "thermal", TestStatus.PASS, 100f, "49", "C", null)
        val result = score(override = mapOf("T-01" to hot))
        assertEquals(listOf("T-01"), result.criticalFailures)
        assertEquals(65f, result.score, 0.01f)
        assertEquals("C", result.grade)
    }

    @Test
    fun failedTestScoreTriggersItsCheck() {
        // A failed test with no score counts as 0, which is enough to trigger its critical check.
        val rooted = TestResult("SEC-04", "SEC-04", "SEC-04", "security", TestStatus.FAIL, null, null, null, null)
        val result = score(override = mapOf("SEC-04" to rooted))
        assertEquals(0f, result.metricScores.getValue("SEC-04").score, 0.01f)
        assertEquals(listOf("SEC-04"), result.criticalFailures)
        assertTrue(result.score <= 65f)
    }

    @Test
    fun drainEarlyStopForcesBatteryFailure() {
        // The drain early-stop reason marks B-06 as a critical failure even though its own result
        // passed, and applies the same cap of 65.
        val result = score(earlyStop = "excessive_drain")
        assertEquals(listOf("B-06"), result.criticalFailures)
        assertEquals(65f, result.score, 0.01f)
    }

    @Test
    fun coldStartCostsFivePoints() {
        // A start at 5 C costs 5 points, so 100 becomes 95, and the same 5 is reported as the
        // tamper score.
        val result = score(startTemp = 5f)
        assertEquals(95f, result.score, 0.01f)
        assertEquals(5f, result.tamperScore, 0.01f)
    }

    @Test
    fun incompleteScanIsCappedAndPartial() {
        // An incomplete scan is capped at 55 even when every test passed.
        val result = score(complete = false)
        assertEquals(55f, result.score, 0.01f)
        assertEquals("C", result.grade)
        assertTrue(result.isPartial)
    }

    @Test
    fun unavailableTestsDoNotLowerTheirCategory() {
        val noGps = TestResult("GPS-01", "GPS-01", "GPS-01", "gps", TestStatus.UNAVAILABLE, null, null, null, null)
        val result = score(override = mapOf("GPS-01" to noGps))
        // The unavailable GPS result still counts in the category total but does not lower the
        // category's score from 100.
        assertEquals(100f, result.categoryScores.getValue("gps").score, 0.01f)
        assertEquals(2, result.categoryScores.getValue("gps").total)
    }

    @Test
    fun interpolatedValueBetweenPoints() {
        // B-06 points (0.5,100) (1,80): a drain of 0.75 %/min scores 90.
        val drain = TestResult("B-06", "B-06", "B-06", "battery", TestStatus.PASS, null, "0.75", "%/min", null)
        val result = score(override = mapOf("B-06" to drain))
        // Linear interpolation gives 100 + (0.75 − 0.5) / (1 − 0.5) × (80 − 100) = 100 − 10 = 90.
        assertEquals(90f, result.metricScores.getValue("B-06").score, 0.01f)
    }
}
