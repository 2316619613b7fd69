/*
 * Carries time-series samples with their stats, variable names, original sample count and duration
 * in seconds.
 */
package net.pellavia.data.remote.model

data class CompactTimeSeries(
    val stats: TimeSeriesStats,
    val variables: List<String>,
    val sampledEvery: Int,
    val samples: List<TimeSeriesSampleDto>,
    val totalOriginalSamples: Int,
    val durationSeconds: Int
)
