/*
 * Declares suspending reads of a scan's test results and a bulk insert of them.
 */
package app.data.repo

import net.pellavia.data.local.db.entity.FunctionalResultEntity

/** Test results of scans (table functional_results). */
interface FunctionalResultRepository {
    suspend fun getResultsByScan(scanId: String): List<FunctionalResultEntity>

    suspend fun insertResults(results: List<FunctionalResultEntity>)
}
