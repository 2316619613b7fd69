package app.data.repo

import net.pellavia.data.local.db.entity.ScanScoreEntity

/** Stored scores of scans (table scan_scores). */
interface ScanScoreSource {
    suspend fun getScanScores(scanId: String): ScanScoreEntity?

    suspend fun insertScanScores(score: ScanScoreEntity)
}
