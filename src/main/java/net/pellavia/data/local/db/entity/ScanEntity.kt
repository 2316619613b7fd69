package net.pellavia.data.local.db.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Represents a single scan instance.
 *
 * Related scans are linked by [linkedScanId].
 */
@Entity(
    tableName = "scans",
    indices = [Index("scanId", "scanType")]
)
/**
 * scanId is supplied by the caller, not generated. Deleting a scan cascades to its functional
 * results and peer input. linkedScanId has no foreign key, so it is never checked against existing
 * scans and outlives the linked scan.
 */
data class ScanEntity(
    @PrimaryKey val scanId: String,

    val deviceFingerprint: String,

    val scanType: String,

    /** ID of the scan this one is linked to. Nullable. */
    val linkedScanId: String?,

    val timestamp: Long,

    /** Battery level at scan start. */
    val batteryLevelStart: Int,

    /** Battery level at scan end, nullable. */
    val batteryLevelEnd: Int?,

    /** Estimated ambient temperature. Nullable. */
    val ambientTempEstimate: Float?,

    val appVersion: String,
    val androidApiLevel: Int,
    val deviceModel: String,

    val androidVersion: String,

    val isComplete: Boolean,

    /** Non-null when the scan stopped early. */
    val earlyStopReason: String?,

    /** Time at which the early stop occurred. */
    val earlyStopAtMs: Long?,

    /** Path to the time-series file. Nullable. */
    val timeSeriesFilePath: String?,

    val isSynced: Boolean = false,

    /** ID of the user that owns this scan, or null. */
    val userId: String? = null,
)
