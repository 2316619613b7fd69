/*
 * Reads the scans table for Room. Each query method acquires a RoomStatement with its SQL and
 * placeholder count, binds values by 1-based position, and hands both to ScanQuery with a selector
 * number. The Flow methods are re-queried by Room whenever the scans table changes, while the
 * suspend methods run once. The insert adapter and four statement holders built here are picked
 * and run by ScanInsertTask.
 */
package dao

import adapter.DaoStatementHolder
import adapter.InsertionAdapter
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import net.pellavia.data.local.db.entity.ScanEntity
import room.RoomStatement
import storage.LocalDatabase

/** Room DAO of the scans table: the queries run through ScanQuery, the writes through ScanInsertTask. */
@Suppress("UNCHECKED_CAST")
class ScanDao(@JvmField val database: LocalDatabase) {
    /**
     * insertAdapter serves ScanInsertTask kind 0, and the four holders below serve kinds 1, 2, 3
     * and every other kind, in the order they are declared.
     */
    @JvmField val insertAdapter = InsertionAdapter(this, database, 9)
    @JvmField val updateStatement = DaoStatementHolder(this, database, 2)
    @JvmField val completeStatement = DaoStatementHolder(this, database, 3)
    @JvmField val syncedStatement = DaoStatementHolder(this, database, 4)
    @JvmField val clearScoreStatement = DaoStatementHolder(this, database, 5)

    fun getScansByUser(userId: String): Flow<List<ScanEntity>> {
        // The first argument to acquire is the number of ? placeholders, here one for userId.
        val query = RoomStatement.acquire(1, "SELECT * FROM scans WHERE userId = ? ORDER BY timestamp DESC")
        query.bindString(1, userId)
        return CoroutinesRoom.createFlow(database, false, arrayOf("scans"), ScanQuery(this, query, 1)) as Flow<List<ScanEntity>>
    }

    fun getScansByUserAndType(userId: String, scanType: String): Flow<List<ScanEntity>> {
        val query = RoomStatement.acquire(2, "SELECT * FROM scans WHERE userId = ? AND scanType = ? ORDER BY timestamp DESC")
        query.bindString(1, userId)
        query.bindString(2, scanType)
        return CoroutinesRoom.createFlow(database, false, arrayOf("scans"), ScanQuery(this, query, 2)) as Flow<List<ScanEntity>>
    }

    suspend fun getScanById(scanId: String): ScanEntity? {
        val query = RoomStatement.acquire(1, "SELECT * FROM scans WHERE scanId = ?")
        query.bindString(1, scanId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ScanQuery(this, query, 0)) as ScanEntity?
    }

    suspend fun getScansForUser(userId: String): List<ScanEntity> {
        val query = RoomStatement.acquire(1, "SELECT * FROM scans WHERE userId = ? ORDER BY timestamp DESC")
        query.bindString(1, userId)
        // Uses the same SQL as getScansByUser, but returns a single snapshot instead of a live
        // Flow.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ScanQuery(this, query, 3)) as List<ScanEntity>
    }

    suspend fun getUnsyncedScans(): List<ScanEntity> {
        // Returns unsynced scans oldest first. With no placeholders the statement is acquired with
        // a count of 0 and nothing is bound.
        val query = RoomStatement.acquire(0, "SELECT * FROM scans WHERE isSynced = 0 ORDER BY timestamp ASC")
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ScanQuery(this, query, 3)) as List<ScanEntity>
    }
}
