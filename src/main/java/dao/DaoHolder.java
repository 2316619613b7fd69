/*
 * Provides data access to functional result rows for one database. getResultsByScan binds the scan
 * id into a one-parameter SELECT and runs it through RoomSupport with a new cancellation signal.
 * insertAll hands the list to a DatabaseTask run by CoroutinesRoom.execute with its transaction
 * flag set. Both return their result through the continuation.
 */
package dao;

import adapter.DaoStatementHolder;
import adapter.InsertionAdapter;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.dispatch.DatabaseTask;

import java.util.List;

import kotlin.coroutines.Continuation;

import room.RoomStatement;
import room.RoomSupport;

import storage.LocalDatabase;

public final class DaoHolder implements FunctionalResultDao {
   public final LocalDatabase database;
   public final InsertionAdapter insertAdapter;
   public final DaoStatementHolder updateStatement;

   /**
    * Both helpers are built once per holder. UpdateScanTask borrows updateStatement from here.
    */
   public DaoHolder(LocalDatabase database) {
      this.database = database;
      this.insertAdapter = new InsertionAdapter(this, database, 7);
      this.updateStatement = new DaoStatementHolder(this, database, 1);
   }

   @Override
   public final Object getResultsByScan(String scanId, Continuation continuation) {
      // The statement has one parameter slot, filled by the bindString call below it.
      RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM functional_results WHERE scanId = ?");
      statement.bindString(1, scanId);
      return RoomSupport.execute(database, new CancellationSignal(), new DatabaseTask(2, this, statement), continuation);
   }

   @Override
   public final Object insertAll(List results, Continuation continuation) {
      return CoroutinesRoom.execute(database, true, new DatabaseTask(1, this, results), continuation);
   }
}
