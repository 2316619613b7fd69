/*
 * Reads and writes peer_inputs rows for a scan through the Room database held by a
 * SecondaryDaoHolder. Each method hands its work to a DatabaseTask and returns whatever the Room
 * helper returns for the given continuation.
 */
package app.data.repo;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import net.pellavia.data.local.db.entity.PeerInputEntity;

import dao.SecondaryDaoHolder;

import app.dispatch.DatabaseTask;

import room.RoomStatement;
import room.RoomSupport;

public final class PeerInputDao implements PeerInputSource, repository.PeerRepository {
    public final SecondaryDaoHolder database;

    public PeerInputDao(SecondaryDaoHolder database) {
        this.database = database;
    }

    public final Object getPeerInputs(String scanId, Continuation continuation) {
        SecondaryDaoHolder holder = database;
        // The statement has one argument slot, filled with scanId at position 1 before the task
        // runs; each call makes a new CancellationSignal.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM peer_inputs WHERE scanId = ?");
        statement.bindString(1, scanId);
        CancellationSignal signal = new CancellationSignal();
        DatabaseTask task = new DatabaseTask(4, holder, statement);
        return RoomSupport.execute(holder.database, signal, task, continuation);
    }

    public final Object insertPeerInput(PeerInputEntity input, Continuation continuation) {
        // The true flag makes Room run the insert inside a transaction.
        return CoroutinesRoom.execute(database.database, true, new DatabaseTask(3, database, input), continuation);
    }
}
