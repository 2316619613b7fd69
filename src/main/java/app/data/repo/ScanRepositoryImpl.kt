package app.data.repo

import dao.ScanDao
import dao.ScanInsertTask
import net.pellavia.data.local.db.entity.ScanEntity

class ScanRepositoryImpl(private val dao: ScanDao) : ScanRepository {

    override suspend fun insertScan(scan: ScanEntity): String {
        // The insert runs in one transaction, and the returned id is read from scan after it
        // completes.
        dao.database.performInTransaction(ScanInsertTask(dao, scan, 0))
        return scan.scanId
    }

    override fun getScansByUser(userId: String): FlowMergeCollector =
        FlowMergeCollector(dao.getScansByUser(userId))

    override suspend fun getScanById(scanId: String): ScanEntity? = dao.getScanById(scanId)
}
