package adapter;

import androidx.room.RoomDatabase;

import shared.StatementHolder;

/**
 * The generated shared statements of the DAOs, picked by kind: 1 deletes one test's result of a
 * scan, 2 updates every column of a scan, 3 sets isComplete, 4 marks a scan synced, 5 deletes the
 * stored score of a scan.
 */
public final class DaoStatementHolder extends StatementHolder {
   public final Object owner;
   public final int kind;

   public DaoStatementHolder(Object owner, RoomDatabase database, int kind) {
      super(database);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 1:
            return "DELETE FROM functional_results WHERE testId = ? AND scanId = ?";
         case 2:
            return "UPDATE OR ABORT `scans` SET `scanId` = ?,`deviceFingerprint` = ?,`scanType` = ?,`linkedScanId` = ?,`timestamp` = ?,`batteryLevelStart` = ?,`batteryLevelEnd` = ?,`ambientTempEstimate` = ?,`appVersion` = ?,`androidApiLevel` = ?,`deviceModel` = ?,`androidVersion` = ?,`isComplete` = ?,`earlyStopReason` = ?,`earlyStopAtMs` = ?,`timeSeriesFilePath` = ?,`isSynced` = ?,`userId` = ? WHERE `scanId` = ?";
         case 3:
            return "UPDATE scans SET isComplete = ? WHERE scanId = ?";
         case 4:
            return "UPDATE scans SET isSynced = 1 WHERE scanId = ?";
         default:
            return "DELETE FROM scan_scores WHERE scanId = ?";
      }
   }
}
