package app.scoring

import diagnostics.TestStatus

/** The 0..100 score of one test (-1 when it was not scored) and its status. */
data class MetricScore(
    @JvmField val testId: String,
    @JvmField val score: Float,
    @JvmField val status: TestStatus,
)
