package net.pellavia.data.remote.model

/**
 * Statistical aggregates computed from a sampled time series.
 */
data class TimeSeriesStats(
    // Temperature
    val tempStart: Float,
    val tempEnd: Float,
    val tempPeak: Float,
    val tempPeakMinute: Float,
    val tempRiseRate: Float,
    val tempCoolRate: Float,
    val tempSource: String,

    // CPU frequency per cluster
    val cpuFreqIdleBig: Float,
    val cpuFreqIdleLittle: Float,
    val cpuFreqIdleMid: Float,
    val cpuFreqMax: Float,
    val cpuFreqMinStress: Float,

    // CPU usage
    val cpuUsageAvg: Float,
    val cpuUsagePeak: Float,

    // Throttle
    val throttlePercent: Float,
    val performanceRSD: Float,

    // Battery
    val batteryStart: Int,
    val batteryEnd: Int,
    val batteryDrop: Int,
    val drainRate: Float,

    // Voltage / Current
    val voltageStart: Int,
    val voltageEnd: Int,
    val currentAvg: Float,

    // GPU
    val gpuFpsAvg: Float,
    val gpuFpsMin: Float,

    // Indicadores de disponibilidad
    val gpuMeasurementAvailable: Boolean,

    // Thermal headroom
    val thermalHeadroomAvg: Float? = null,
    val thermalHeadroomPeak: Float? = null,
    // Peak thermal status
    val thermalStatusMax: Int? = null,
)
