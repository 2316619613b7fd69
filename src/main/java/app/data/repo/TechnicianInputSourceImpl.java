/*
 * Stores and loads technician_inputs rows for a scan through the database of a TechnicianInputDao.
 * Queries bind the scan id into a one-slot statement and inserts run as a transaction, each
 * resumed through the passed continuation.
 */
package app.data.repo;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import net.pellavia.data.local.db.entity.TechnicianInputEntity;

import app.dispatch.DatabaseTask;

import room.RoomStatement;
import room.RoomSupport;

public final class TechnicianInputSourceImpl implements TechnicianInputSource, repository.TechnicianRepository {
    public final dao.TechnicianInputDao database;

    public TechnicianInputSourceImpl(dao.TechnicianInputDao technicianInputDao) {
        this.database = technicianInputDao;
    }

    /**
     * Builds the one-argument query, binds scanId at position 1 and passes it to
     * RoomSupport.execute with a new CancellationSignal.
     */
    @Override
    public final Object getTechnicianInputs(String scanId, Continuation continuation) {
        dao.TechnicianInputDao technicianInputDao = this.database;
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM technician_inputs WHERE scanId = ?");
        statement.bindString(1, scanId);
        return RoomSupport.execute(technicianInputDao.database, new CancellationSignal(), new DatabaseTask(8, technicianInputDao, statement), continuation);
    }

    /**
     * The true flag asks CoroutinesRoom.execute to wrap the insert in a transaction.
     */
    @Override
    public final Object insertTechnicianInput(TechnicianInputEntity input, Continuation continuation) {
        return CoroutinesRoom.execute(this.database.database, true, new DatabaseTask(7, this.database, input), continuation);
    }
}
