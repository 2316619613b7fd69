/*
 * Room table with at most one row per scan, since scanId is both primary key and foreign key;
 * deleting the scan deletes the row.
 */
package net.pellavia.data.local.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey

/** Optional self-reported symptoms attached to a scan. */
@Entity(
    tableName = "peer_inputs",
    primaryKeys = ["scanId"],
    foreignKeys = [ForeignKey(
        entity = ScanEntity::class,
        parentColumns = ["scanId"],
        childColumns = ["scanId"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Nullable flags keep an unanswered question apart from false.
 */
data class PeerInputEntity(
    val scanId: String,
    val batteryDrainsFast: Boolean?,
    val overheats: Boolean?,
    val sluggish: Boolean?,
    val timestamp: Long
)
