package app.scoring

import diagnostics.ScanReport

/** Scores a scan report: the rule-based ScoreCalculator and the backend's AiScoringEngine. */
interface AiScorer {
    suspend fun evaluate(scan: ScanReport): ReportResult
}
