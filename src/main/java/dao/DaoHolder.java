package dao;

import adapter.DaoStatementHolder;
import adapter.InsertionAdapter;

import storage.LocalDatabase;

/**
 * Ties one database to its insertion adapter and the update statement holder that UpdateScanTask
 * acquires and releases.
 */
public final class DaoHolder {
   public final LocalDatabase database;
   public final InsertionAdapter insertAdapter;
   public final DaoStatementHolder updateStatement;

   public DaoHolder(LocalDatabase database) {
      this.database = database;
      this.insertAdapter = new InsertionAdapter(this, database, 7);
      this.updateStatement = new DaoStatementHolder(this, database, 1);
   }
}
