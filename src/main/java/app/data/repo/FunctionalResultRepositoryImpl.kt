/*
 * Stores and reads functional test results for a scan. Reads cast the holder to
 * FunctionalResultDao. Inserts first run one UpdateScanTask transaction for each result, carrying
 * its testId and scanId, and then insert the whole list at once.
 */
package app.data.repo

import dao.DaoHolder
import dao.FunctionalResultDao
import dao.UpdateScanTask
import net.pellavia.data.local.db.entity.FunctionalResultEntity

class FunctionalResultRepositoryImpl(private val dao: DaoHolder) : FunctionalResultRepository, DeviceMonitor {
    override suspend fun getResultsByScan(scanId: String): List<FunctionalResultEntity> =
        (dao as FunctionalResultDao).getResultsByScan(scanId)

    override suspend fun insertResults(results: List<FunctionalResultEntity>) {
        results.forEach { result ->
            dao.database.performInTransaction(
                UpdateScanTask(
                    dao,
                    result.testId,
                    result.scanId
                )
            )
        }
        dao.insertAll(results)
    }
}
