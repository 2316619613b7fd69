/*
 * Immutable record of per-scan context: identifiers, versions, device hardware, start timestamp,
 * and starting battery level, temperature and power-save state, defaulting to off.
 */
package net.pellavia.data.local.files

data class TimeSeriesHeader(
    val scanId: String,
    val deviceFingerprint: String,
    val scanType: String,
    val appVersion: String,
    val androidApiLevel: Int,
    val deviceModel: String,
    val cpuCores: Int,
    val totalRamMb: Long,
    val startTimestamp: Long,
    val batteryLevelStart: Int,
    val batteryTempStart: Float,
    val isPowerSaveMode: Boolean = false
)
