/*
 * Stores and loads scan_scores rows keyed by scan id through the database of a ScanScoreDao. Each
 * query or insert is wrapped in a DatabaseTask that Room runs for the passed continuation.
 */
package app.data.repo;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import app.dispatch.DatabaseTask;

import net.pellavia.data.local.db.entity.ScanScoreEntity;

import room.RoomStatement;
import room.RoomSupport;

public final class ScanScoreSourceImpl implements ScanScoreSource, repository.FunctionalResultRepository {
    public final dao.ScanScoreDao database;

    public ScanScoreSourceImpl(dao.ScanScoreDao scanScoreDao) {
        this.database = scanScoreDao;
    }

    /**
     * Binds scanId into the single placeholder and runs the query through RoomSupport with a fresh
     * CancellationSignal.
     */
    @Override
    public final Object getScanScores(String scanId, Continuation continuation) {
        dao.ScanScoreDao scanScoreDao = this.database;
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM scan_scores WHERE scanId = ?");
        statement.bindString(1, scanId);
        return RoomSupport.execute(scanScoreDao.database, new CancellationSignal(), new DatabaseTask(6, scanScoreDao, statement), continuation);
    }

    /**
     * Inserts one score inside a transaction, as the true flag to CoroutinesRoom.execute requests.
     */
    @Override
    public final Object insertScanScores(ScanScoreEntity score, Continuation continuation) {
        return CoroutinesRoom.execute(this.database.database, true, new DatabaseTask(5, this.database, score), continuation);
    }
}
