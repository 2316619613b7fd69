package net.pellavia.data.local.files

/**
 * Footer of time-series file with test completion details.
 */
data class TimeSeriesFooter(
    val endTimestamp: Long,
    val totalSamples: Int,
    val isComplete: Boolean,
    val earlyStopReason: String?,
    val batteryLevelEnd: Int,
    val maxBatteryTemp: Float,
    val maxCpuTemp: Float,
    val thermalHeadroomAvg: Float? = null,
    val thermalHeadroomPeak: Float? = null,
    val thermalStatusMax: Int? = null,
    val tempSource: String? = null
)
