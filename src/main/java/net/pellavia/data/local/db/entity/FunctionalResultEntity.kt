/*
 * Room table of per-test results; each row points to a scans row through scanId, which is indexed
 * for lookups, and is deleted by cascade with its parent scan.
 */
package net.pellavia.data.local.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Stores per-test functional results of a scan.
 */
@Entity(
    tableName = "functional_results",
    indices = [Index("scanId")],
    foreignKeys = [
        ForeignKey(
            entity = ScanEntity::class,
            parentColumns = ["scanId"],
            childColumns = ["scanId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Leaving resultId at 0 lets Room generate the key on insert; scanId is not unique here, so one
 * scan can hold many rows.
 */
data class FunctionalResultEntity(
    @PrimaryKey(autoGenerate = true) val resultId: Long = 0,
    val scanId: String,
    val testId: String,
    val componentName: String,
    val categoryName: String,
    val status: String,
    val score: Float?,
    val rawValue: String?,
    val rawValueUnit: String?,
    val notes: String?,
    val timestamp: Long
)
