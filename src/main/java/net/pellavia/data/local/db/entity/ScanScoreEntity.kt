package net.pellavia.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored score result of a scan.
 */
@Entity(tableName = "scan_scores")
data class ScanScoreEntity(
    @PrimaryKey
    val scanId: String,
    val overallScore: Float,
    val overallGrade: String,
    val axisScoresJson: String,
    val categoryScoresJson: String,
    val criticalFailuresJson: String,
    val antiTamperPenalty: Float,
    val isIncomplete: Boolean,
    val scoringMethod: String,
    val calculatedAt: Long,
    val shortId: String? = null
)
