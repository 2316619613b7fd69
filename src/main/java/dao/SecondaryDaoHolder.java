/*
 * Holds a database and one insertion adapter, built from it once at construction and kept for
 * reuse.
 */
package dao;

import adapter.InsertionAdapter;

import storage.LocalDatabase;

public final class SecondaryDaoHolder {
   public final LocalDatabase database;
   public final InsertionAdapter insertAdapter;

   public SecondaryDaoHolder(LocalDatabase database) {
      this.database = database;
      this.insertAdapter = new InsertionAdapter(this, database, 8);
   }
}
