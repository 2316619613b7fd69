package app.scoring

import diagnostics.AiAnalysisResult

/** A scored report: overall score and grade, axes, categories, per-test scores and critical failures. */
data class ReportResult @JvmOverloads constructor(
    @JvmField val score: Float,
    @JvmField val grade: String,
    @JvmField val gradeLabel: String,
    @JvmField val gradeColor: String,
    @JvmField val axisScores: Map<String, AxisScore>,
    @JvmField val categoryScores: Map<String, CategoryResult>,
    @JvmField val metricScores: Map<String, MetricScore>,
    @JvmField val criticalFailures: List<String>,
    @JvmField val tamperScore: Float,
    @JvmField val isPartial: Boolean,
    @JvmField val scoringMethod: String,
    @JvmField val aiAnalysis: AiAnalysisResult? = null,
    @JvmField val shortId: String? = null,
    @JvmField val errorMessage: String? = null,
)
