package dao

import net.pellavia.data.local.db.entity.FunctionalResultEntity

/** Room DAO of the functional_results table; DaoHolder is its generated implementation. */
interface FunctionalResultDao {
    suspend fun getResultsByScan(scanId: String): List<FunctionalResultEntity>

    suspend fun insertAll(results: List<FunctionalResultEntity>)
}
