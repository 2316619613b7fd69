package dao;

import adapter.InsertionAdapter;

import storage.LocalDatabase;

/**
 * Room DAO of the technician_inputs table; its queries and writes run through DatabaseTask kinds 7
 * and 8.
 */
public final class TechnicianInputDao {
   public final LocalDatabase database;
   public final InsertionAdapter writer;

   public TechnicianInputDao(LocalDatabase database) {
      this.database = database;
      this.writer = new InsertionAdapter(this, database, 11);
   }
}
