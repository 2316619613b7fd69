package dao;

import adapter.InsertionAdapter;

import storage.LocalDatabase;

/**
 * Room DAO of the scan_scores table; its queries and writes run through DatabaseTask kinds 5 and 6.
 */
public final class ScanScoreDao {
   public final LocalDatabase database;
   public final InsertionAdapter writer;

   public ScanScoreDao(LocalDatabase database) {
      this.database = database;
      this.writer = new InsertionAdapter(this, database, 10);
   }
}
