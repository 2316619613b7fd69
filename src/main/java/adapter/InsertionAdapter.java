/*
 * Supplies the INSERT statement and the parameter binding for five tables, both chosen by the same
 * kind, so a kind picks a query and a binder whose parameter positions must line up one to one
 * with that query's column list. p casts the entity to the kind's entity class and binds each
 * field in column order. The static bindText, bindFloat and bindFlag helpers turn a null into SQL
 * NULL, so nullable columns keep their nulls. Kinds other than 7 to 10 fall to the
 * technician_inputs case in both switches.
 */
package adapter;

import androidx.room.RoomDatabase;

import h5.h_2;

import net.pellavia.data.local.db.entity.FunctionalResultEntity;
import net.pellavia.data.local.db.entity.PeerInputEntity;
import net.pellavia.data.local.db.entity.ScanEntity;
import net.pellavia.data.local.db.entity.ScanScoreEntity;
import net.pellavia.data.local.db.entity.TechnicianInputEntity;

import sqlite.BoundStatement;

/**
 * The generated insertion adapters of the five DAOs, picked by kind: 7 functional_results,
 * 8 peer_inputs, 9 scans, 10 scan_scores, 11 technician_inputs.
 */
public final class InsertionAdapter extends w5.b_2 {
   public final Object owner;
   /**
    * Chooses the table in both createQuery and p, so the two switches must keep the same cases or
    * the binder would not match the query.
    */
   public final int kind;

   public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
      super(database);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 7:
            // nullif(?, 0) turns a resultId of 0 into NULL, so AUTOINCREMENT assigns the id. A new
            // entity with resultId 0 gets the next id, while a nonzero id is stored as given and
            // aborts if that id already exists.
            return "INSERT OR ABORT INTO `functional_results` (`resultId`,`scanId`,`testId`,`componentName`,`categoryName`,`status`,`score`,`rawValue`,`rawValueUnit`,`notes`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
         case 8:
            // OR REPLACE keys on scanId, the primary key, so a second survey for the same scan
            // replaces the earlier row instead of failing; scan_scores and technician_inputs work
            // the same way.
            return "INSERT OR REPLACE INTO `peer_inputs` (`scanId`,`batteryDrainsFast`,`overheats`,`sluggish`,`timestamp`) VALUES (?,?,?,?,?)";
         case 9:
            // Unlike the other tables, scans use OR ABORT, so inserting a scanId that already
            // exists fails rather than overwriting the scan.
            return "INSERT OR ABORT INTO `scans` (`scanId`,`deviceFingerprint`,`scanType`,`linkedScanId`,`timestamp`,`batteryLevelStart`,`batteryLevelEnd`,`ambientTempEstimate`,`appVersion`,`androidApiLevel`,`deviceModel`,`androidVersion`,`isComplete`,`earlyStopReason`,`earlyStopAtMs`,`timeSeriesFilePath`,`isSynced`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR REPLACE INTO `scan_scores` (`scanId`,`overallScore`,`overallGrade`,`axisScoresJson`,`categoryScoresJson`,`criticalFailuresJson`,`antiTamperPenalty`,`isIncomplete`,`scoringMethod`,`calculatedAt`,`shortId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `technician_inputs` (`scanId`,`isPreRepair`,`customerComplaint`,`faultCategories`,`technicianConfidence`,`repairActions`,`repairResult`,`additionalNotes`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void p(h_2 statement, Object entity) {
      switch (this.kind) {
         case 7: {
            FunctionalResultEntity e = (FunctionalResultEntity) entity;
            // Parameter 1 is the nullif parameter, so a resultId of 0 here means a new row.
            statement.bindLong(1, e.getResultId());
            statement.bindString(2, e.getScanId());
            statement.bindString(3, e.getTestId());
            statement.bindString(4, e.getComponentName());
            statement.bindString(5, e.getCategoryName());
            statement.bindString(6, e.getStatus());
            // score, rawValue, rawValueUnit and notes are nullable columns, so they go through the
            // null-aware helpers.
            bindFloat(statement, 7, e.getScore());
            bindText(statement, 8, e.getRawValue());
            bindText(statement, 9, e.getRawValueUnit());
            bindText(statement, 10, e.getNotes());
            statement.bindLong(11, e.getTimestamp());
            return;
         }
         case 8: {
            PeerInputEntity e = (PeerInputEntity) entity;
            statement.bindString(1, e.getScanId());
            // The three answers are nullable Booleans, so an unanswered question is stored as NULL
            // rather than 0.
            bindFlag(statement, 2, e.getBatteryDrainsFast());
            bindFlag(statement, 3, e.getOverheats());
            bindFlag(statement, 4, e.getSluggish());
            statement.bindLong(5, e.getTimestamp());
            return;
         }
         case 9:
            bindScan(statement, (ScanEntity) entity);
            return;
         case 10: {
            ScanScoreEntity e = (ScanScoreEntity) entity;
            statement.bindString(1, e.getScanId());
            statement.bindDouble(2, e.getOverallScore());
            statement.bindString(3, e.getOverallGrade());
            statement.bindString(4, e.getAxisScoresJson());
            statement.bindString(5, e.getCategoryScoresJson());
            statement.bindString(6, e.getCriticalFailuresJson());
            statement.bindDouble(7, e.getAntiTamperPenalty());
            // isIncomplete is a plain boolean, stored as 1 or 0.
            statement.bindLong(8, e.isIncomplete() ? 1L : 0L);
            statement.bindString(9, e.getScoringMethod());
            statement.bindLong(10, e.getCalculatedAt());
            // shortId is the column that the version 2-to-3 migration adds, and it may be null.
            bindText(statement, 11, e.getShortId());
            return;
         }
         default: {
            TechnicianInputEntity e = (TechnicianInputEntity) entity;
            statement.bindString(1, e.getScanId());
            statement.bindLong(2, e.isPreRepair() ? 1L : 0L);
            bindText(statement, 3, e.getCustomerComplaint());
            statement.bindString(4, e.getFaultCategories());
            // technicianConfidence is a boxed Integer that may be null, and unboxing a null
            // without this check would throw.
            Integer confidence = e.getTechnicianConfidence();
            if (confidence == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, confidence);
            }
            bindText(statement, 6, e.getRepairActions());
            bindText(statement, 7, e.getRepairResult());
            bindText(statement, 8, e.getAdditionalNotes());
            statement.bindLong(9, e.getTimestamp());
         }
      }
   }

   /** Binds the 18 columns of a scan, in table order, to parameters 1 to 18. */
   public static void bindScan(BoundStatement statement, ScanEntity e) {
      // This parameter order matches the scans column list of kind 9. It also matches the first 18
      // parameters of the UPDATE in DaoStatementHolder kind 2, whose 19th parameter is the WHERE
      // scanId.
      statement.bindString(1, e.getScanId());
      statement.bindString(2, e.getDeviceFingerprint());
      statement.bindString(3, e.getScanType());
      bindText(statement, 4, e.getLinkedScanId());
      statement.bindLong(5, e.getTimestamp());
      statement.bindLong(6, e.getBatteryLevelStart());
      // batteryLevelEnd and earlyStopAtMs are nullable boxed values, so each is checked before it
      // is unboxed.
      Integer levelEnd = e.getBatteryLevelEnd();
      if (levelEnd == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, levelEnd);
      }
      bindFloat(statement, 8, e.getAmbientTempEstimate());
      statement.bindString(9, e.getAppVersion());
      statement.bindLong(10, e.getAndroidApiLevel());
      statement.bindString(11, e.getDeviceModel());
      statement.bindString(12, e.getAndroidVersion());
      statement.bindLong(13, e.isComplete() ? 1L : 0L);
      bindText(statement, 14, e.getEarlyStopReason());
      Long stopAt = e.getEarlyStopAtMs();
      if (stopAt == null) {
         statement.bindNull(15);
      } else {
         statement.bindLong(15, stopAt);
      }
      bindText(statement, 16, e.getTimeSeriesFilePath());
      statement.bindLong(17, e.isSynced() ? 1L : 0L);
      bindText(statement, 18, e.getUserId());
   }

   private static void bindText(BoundStatement statement, int index, String value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindString(index, value);
      }
   }

   /**
    * The Float is widened to double for bindDouble, so 36.6f is stored as the nearest double,
    * about 36.599998.
    */
   private static void bindFloat(BoundStatement statement, int index, Float value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindDouble(index, value);
      }
   }

   /**
    * true binds 1, false binds 0 and null binds NULL, which keeps the three states of a survey
    * answer apart.
    */
   private static void bindFlag(BoundStatement statement, int index, Boolean value) {
      if (value == null) {
         statement.bindNull(index);
      } else {
         statement.bindLong(index, value ? 1L : 0L);
      }
   }
}
