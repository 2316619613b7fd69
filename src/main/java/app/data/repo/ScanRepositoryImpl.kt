/*
 * Repository over ScanDao for scan records. Reads and flows pass straight to the DAO. Every write
 * runs a ScanInsertTask inside a database transaction, and the integer argument selects which
 * operation the task performs.
 */
package app.data.repo

import dao.ScanDao
import dao.ScanInsertTask
import kotlinx.coroutines.flow.Flow
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.presentation.viewmodel.ReportListItem

class ScanRepositoryImpl(private val dao: ScanDao) : ScanRepository {

    override suspend fun insertScan(scan: ScanEntity): String {
        dao.database.performInTransaction(ScanInsertTask(dao, scan, 0))
        // The returned id comes from the entity that was passed in, not from the database, so it
        // is whatever scanId the caller set.
        return scan.scanId
    }

    override fun getScansByUser(userId: String): Flow<List<ScanEntity>> = dao.getScansByUser(userId)

    fun getScansByUserAndType(userId: String, scanType: String): Flow<List<ScanEntity>> =
        dao.getScansByUserAndType(userId, scanType)

    override suspend fun getScanById(scanId: String): ScanEntity? = dao.getScanById(scanId)

    override suspend fun snapshot(scan: ScanEntity) {
        dao.database.performInTransaction(ScanInsertTask(dao, scan, 1))
    }

    override suspend fun updateComplete(scanId: String, isComplete: Boolean) {
        dao.database.performInTransaction(ScanInsertTask(dao, scanId, 2, isComplete))
    }

    override suspend fun markSynced(scanId: String) {
        dao.database.performInTransaction(ScanInsertTask(dao, scanId, 3))
    }

    override suspend fun clearScanResults(scanId: String) {
        dao.database.performInTransaction(ScanInsertTask(dao, scanId, 4))
    }

    override suspend fun getReportsForUser(userId: String): List<ReportListItem> =
        dao.getScansForUser(userId).map { ReportListItem(it.scanId, it.deviceModel, it.scanType, it.timestamp) }

    override suspend fun getUnsyncedScans(): List<ScanEntity> = dao.getUnsyncedScans()
}
