/*
 * Declares suspending operations on stored scans plus one Flow. getScansByUser emits a user's scan
 * list over time, while each of the other methods fetches, inserts, flags or clears once per call.
 */
package app.data.repo

import kotlinx.coroutines.flow.Flow
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.ReportListItem

/** Local scans (table scans). */
interface ScanRepository {
    suspend fun insertScan(scan: ScanEntity): String

    fun getScansByUser(userId: String): Flow<List<ScanEntity>>

    suspend fun getScanById(scanId: String): ScanEntity?

    suspend fun snapshot(scan: ScanEntity)

    suspend fun updateComplete(scanId: String, isComplete: Boolean)

    suspend fun markSynced(scanId: String)

    suspend fun clearScanResults(scanId: String)

    suspend fun getReportsForUser(userId: String): List<ReportListItem>

    suspend fun getUnsyncedScans(): List<ScanEntity>
}
