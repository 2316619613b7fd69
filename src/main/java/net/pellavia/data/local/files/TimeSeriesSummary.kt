/*
 * Aggregate statistics over a time series: sample count, duration, battery drain, heating and
 * cooling rates, and extremes and averages of temperatures, CPU usage and frame rate.
 */
package net.pellavia.data.local.files

/**
 * Temperature extremes default to -1, everything else to zero.
 */
data class TimeSeriesSummary(
    val totalSamples: Int = 0,
    val durationMs: Float = 0f,
    val maxBatteryTemp: Float = -1f,
    val minBatteryTemp: Float = -1f,
    val avgBatteryTemp: Float = 0f,
    val maxCpuTemp: Float = -1f,
    val minCpuTemp: Float = -1f,
    val avgCpuTemp: Float = 0f,
    val batteryDrainPercent: Float = 0f,
    val avgCpuUsage: Float = 0f,
    val maxCpuUsage: Float = 0f,
    val avgGpuFps: Float = 0f,
    val minGpuFps: Float = 0f,
    val maxGpuFps: Float = 0f,
    val heatRiseRatePerMin: Float = 0f,
    val cooldownRatePerMin: Float = 0f
)
