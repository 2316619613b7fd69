/*
 * Reads scan rows from a prepared query into ScanEntity objects, and queryType picks the result's
 * shape. Type 0 maps only the first row to one entity, or gives null when there are no rows, and
 * releases the query at once. Every other type builds a list of all rows through readScans. Types
 * 1 and 2 keep the query after each call and release it only in finalize; any other type releases
 * it when readScans finishes. Each read closes its cursor in a finally block, including when a
 * column lookup throws.
 */
package dao;

import android.database.Cursor;

import app.backend.DbUtil;

import dispatch.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import net.pellavia.data.local.db.entity.ScanEntity;

import storage.LocalDatabase;
import storage.PreparedQuery;

/**
 * call is the entry point; it picks the single-row or list path by queryType.
 */
public final class ScanQuery implements Callable {
   /**
    * Selects both the result shape in call and when the query is released: 0 and anything above 2
    * release right after the read, while 1 and 2 release in finalize.
    */
   public final int queryType;
   public final ScanDao dao;
   /**
    * Owned by this object, which releases it at exactly one point that queryType decides.
    */
   public final PreparedQuery query;

   public ScanQuery(ScanDao dao, PreparedQuery query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Releases the query only for types 1 and 2, since their reads leave it held. Other types
    * already released it and go to the default finalizer.
    */
   @Override
   public final void finalize() throws Throwable {
      switch(this.queryType) {
      case 1:
         this.query.release();
         return;
      case 2:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }

   /**
    * Maps every row into the list, in cursor order. An empty result gives an empty list, not null.
    */
   public final ArrayList readScans() {
      Cursor _cursor = DbUtil.query(this.dao.database, this.query);
      ArrayList list;
      try {
         // All column positions are resolved once, before any row is read. A missing column throws
         // here, and the finally block still closes the cursor.
         int _cursorIndexOfScanId = CursorUtil.getColumnIndexOrThrow("scanId", _cursor);
         int _cursorIndexOfDeviceFingerprint = CursorUtil.getColumnIndexOrThrow("deviceFingerprint", _cursor);
         int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow("scanType", _cursor);
         int _cursorIndexOfLinkedScanId = CursorUtil.getColumnIndexOrThrow("linkedScanId", _cursor);
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow("timestamp", _cursor);
         int _cursorIndexOfBatteryLevelStart = CursorUtil.getColumnIndexOrThrow("batteryLevelStart", _cursor);
         int _cursorIndexOfBatteryLevelEnd = CursorUtil.getColumnIndexOrThrow("batteryLevelEnd", _cursor);
         int _cursorIndexOfAmbientTempEstimate = CursorUtil.getColumnIndexOrThrow("ambientTempEstimate", _cursor);
         int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow("appVersion", _cursor);
         int _cursorIndexOfAndroidApiLevel = CursorUtil.getColumnIndexOrThrow("androidApiLevel", _cursor);
         int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow("deviceModel", _cursor);
         int _cursorIndexOfAndroidVersion = CursorUtil.getColumnIndexOrThrow("androidVersion", _cursor);
         int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow("isComplete", _cursor);
         int _cursorIndexOfEarlyStopReason = CursorUtil.getColumnIndexOrThrow("earlyStopReason", _cursor);
         int _cursorIndexOfEarlyStopAtMs = CursorUtil.getColumnIndexOrThrow("earlyStopAtMs", _cursor);
         int _cursorIndexOfTimeSeriesFilePath = CursorUtil.getColumnIndexOrThrow("timeSeriesFilePath", _cursor);
         int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow("isSynced", _cursor);
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow("userId", _cursor);
         // The row count only sizes the list's starting capacity; rows are still added one by one.
         list = new ArrayList(_cursor.getCount());
         while(_cursor.moveToNext()) {
            String _tmpScanId = _cursor.getString(_cursorIndexOfScanId);
            String _tmpDeviceFingerprint = _cursor.getString(_cursorIndexOfDeviceFingerprint);
            String _tmpScanType = _cursor.getString(_cursorIndexOfScanType);
            String _tmpLinkedScanId;
            // Nullable columns are checked first, so an SQL NULL becomes a Java null instead of a
            // primitive value. The columns checked this way are linkedScanId, batteryLevelEnd,
            // ambientTempEstimate, earlyStopReason, earlyStopAtMs, timeSeriesFilePath and userId.
            if (_cursor.isNull(_cursorIndexOfLinkedScanId)) {
               _tmpLinkedScanId = null;
            } else {
               _tmpLinkedScanId = _cursor.getString(_cursorIndexOfLinkedScanId);
            }

            long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            int _tmpBatteryLevelStart = _cursor.getInt(_cursorIndexOfBatteryLevelStart);
            Integer _tmpBatteryLevelEnd;
            if (_cursor.isNull(_cursorIndexOfBatteryLevelEnd)) {
               _tmpBatteryLevelEnd = null;
            } else {
               _tmpBatteryLevelEnd = _cursor.getInt(_cursorIndexOfBatteryLevelEnd);
            }

            Float _tmpAmbientTempEstimate;
            if (_cursor.isNull(_cursorIndexOfAmbientTempEstimate)) {
               _tmpAmbientTempEstimate = null;
            } else {
               _tmpAmbientTempEstimate = _cursor.getFloat(_cursorIndexOfAmbientTempEstimate);
            }

            String _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            int _tmpAndroidApiLevel = _cursor.getInt(_cursorIndexOfAndroidApiLevel);
            String _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
            String _tmpAndroidVersion = _cursor.getString(_cursorIndexOfAndroidVersion);
            // Stored as an integer, where any nonzero value is true: 1 or 2 give true, and 0 gives
            // false.
            boolean _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete) != 0;
            String _tmpEarlyStopReason;
            if (_cursor.isNull(_cursorIndexOfEarlyStopReason)) {
               _tmpEarlyStopReason = null;
            } else {
               _tmpEarlyStopReason = _cursor.getString(_cursorIndexOfEarlyStopReason);
            }

            Long _tmpEarlyStopAtMs;
            if (_cursor.isNull(_cursorIndexOfEarlyStopAtMs)) {
               _tmpEarlyStopAtMs = null;
            } else {
               _tmpEarlyStopAtMs = _cursor.getLong(_cursorIndexOfEarlyStopAtMs);
            }

            String _tmpTimeSeriesFilePath;
            if (_cursor.isNull(_cursorIndexOfTimeSeriesFilePath)) {
               _tmpTimeSeriesFilePath = null;
            } else {
               _tmpTimeSeriesFilePath = _cursor.getString(_cursorIndexOfTimeSeriesFilePath);
            }

            boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
            String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }

            // The constructor arguments follow the same order as the column lookups above, so
            // adding a column means changing both places.
            list.add(
               new ScanEntity(
                  _tmpScanId,
                  _tmpDeviceFingerprint,
                  _tmpScanType,
                  _tmpLinkedScanId,
                  _tmpTimestamp,
                  _tmpBatteryLevelStart,
                  _tmpBatteryLevelEnd,
                  _tmpAmbientTempEstimate,
                  _tmpAppVersion,
                  _tmpAndroidApiLevel,
                  _tmpDeviceModel,
                  _tmpAndroidVersion,
                  _tmpIsComplete,
                  _tmpEarlyStopReason,
                  _tmpEarlyStopAtMs,
                  _tmpTimeSeriesFilePath,
                  _tmpIsSynced,
                  _tmpUserId
               )
            );
         }
      } finally {
         // The cursor is closed before the query may be released, on both normal and failing
         // exits.
         _cursor.close();
         // Query types 1 and 2 release their query in finalize()
         if (this.queryType != 1 && this.queryType != 2) {
            this.query.release();
         }
      }

      return list;
   }

   /**
    * Type 0 returns one ScanEntity or null, and every other type returns the ArrayList from
    * readScans.
    */
   @Override
   public final Object call() {
      switch(this.queryType) {
      case 0:
         // Same column mapping as readScans, but it reads at most one row.
         LocalDatabase database = this.dao.database;
         PreparedQuery query = this.query;
         Cursor _cursor = DbUtil.query(database, query);
         Object result;
         try {
            int _cursorIndexOfScanId = CursorUtil.getColumnIndexOrThrow("scanId", _cursor);
            int _cursorIndexOfDeviceFingerprint = CursorUtil.getColumnIndexOrThrow("deviceFingerprint", _cursor);
            int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow("scanType", _cursor);
            int _cursorIndexOfLinkedScanId = CursorUtil.getColumnIndexOrThrow("linkedScanId", _cursor);
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow("timestamp", _cursor);
            int _cursorIndexOfBatteryLevelStart = CursorUtil.getColumnIndexOrThrow("batteryLevelStart", _cursor);
            int _cursorIndexOfBatteryLevelEnd = CursorUtil.getColumnIndexOrThrow("batteryLevelEnd", _cursor);
            int _cursorIndexOfAmbientTempEstimate = CursorUtil.getColumnIndexOrThrow("ambientTempEstimate", _cursor);
            int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow("appVersion", _cursor);
            int _cursorIndexOfAndroidApiLevel = CursorUtil.getColumnIndexOrThrow("androidApiLevel", _cursor);
            int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow("deviceModel", _cursor);
            int _cursorIndexOfAndroidVersion = CursorUtil.getColumnIndexOrThrow("androidVersion", _cursor);
            int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow("isComplete", _cursor);
            int _cursorIndexOfEarlyStopReason = CursorUtil.getColumnIndexOrThrow("earlyStopReason", _cursor);
            int _cursorIndexOfEarlyStopAtMs = CursorUtil.getColumnIndexOrThrow("earlyStopAtMs", _cursor);
            int _cursorIndexOfTimeSeriesFilePath = CursorUtil.getColumnIndexOrThrow("timeSeriesFilePath", _cursor);
            int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow("isSynced", _cursor);
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow("userId", _cursor);
            // Stays null when the cursor is empty, which is how a missing scan is reported.
            result = null;
            // Only the first row is mapped; any further rows are ignored.
            if (_cursor.moveToFirst()) {
               String _tmpScanId = _cursor.getString(_cursorIndexOfScanId);
               String _tmpDeviceFingerprint = _cursor.getString(_cursorIndexOfDeviceFingerprint);
               String _tmpScanType = _cursor.getString(_cursorIndexOfScanType);
               String _tmpLinkedScanId;
               if (_cursor.isNull(_cursorIndexOfLinkedScanId)) {
                  _tmpLinkedScanId = null;
               } else {
                  _tmpLinkedScanId = _cursor.getString(_cursorIndexOfLinkedScanId);
               }

               long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               int _tmpBatteryLevelStart = _cursor.getInt(_cursorIndexOfBatteryLevelStart);
               Integer _tmpBatteryLevelEnd;
               if (_cursor.isNull(_cursorIndexOfBatteryLevelEnd)) {
                  _tmpBatteryLevelEnd = null;
               } else {
                  _tmpBatteryLevelEnd = _cursor.getInt(_cursorIndexOfBatteryLevelEnd);
               }

               Float _tmpAmbientTempEstimate;
               if (_cursor.isNull(_cursorIndexOfAmbientTempEstimate)) {
                  _tmpAmbientTempEstimate = null;
               } else {
                  _tmpAmbientTempEstimate = _cursor.getFloat(_cursorIndexOfAmbientTempEstimate);
               }

               String _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
               int _tmpAndroidApiLevel = _cursor.getInt(_cursorIndexOfAndroidApiLevel);
               String _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
               String _tmpAndroidVersion = _cursor.getString(_cursorIndexOfAndroidVersion);
               boolean _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete) != 0;
               String _tmpEarlyStopReason;
               if (_cursor.isNull(_cursorIndexOfEarlyStopReason)) {
                  _tmpEarlyStopReason = null;
               } else {
                  _tmpEarlyStopReason = _cursor.getString(_cursorIndexOfEarlyStopReason);
               }

               Long _tmpEarlyStopAtMs;
               if (_cursor.isNull(_cursorIndexOfEarlyStopAtMs)) {
                  _tmpEarlyStopAtMs = null;
               } else {
                  _tmpEarlyStopAtMs = _cursor.getLong(_cursorIndexOfEarlyStopAtMs);
               }

               String _tmpTimeSeriesFilePath;
               if (_cursor.isNull(_cursorIndexOfTimeSeriesFilePath)) {
                  _tmpTimeSeriesFilePath = null;
               } else {
                  _tmpTimeSeriesFilePath = _cursor.getString(_cursorIndexOfTimeSeriesFilePath);
               }

               boolean _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
               String _tmpUserId;
               if (_cursor.isNull(_cursorIndexOfUserId)) {
                  _tmpUserId = null;
               } else {
                  _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
               }

               result = new ScanEntity(_tmpScanId, _tmpDeviceFingerprint, _tmpScanType, _tmpLinkedScanId, _tmpTimestamp, _tmpBatteryLevelStart, _tmpBatteryLevelEnd, _tmpAmbientTempEstimate, _tmpAppVersion, _tmpAndroidApiLevel, _tmpDeviceModel, _tmpAndroidVersion, _tmpIsComplete, _tmpEarlyStopReason, _tmpEarlyStopAtMs, _tmpTimeSeriesFilePath, _tmpIsSynced, _tmpUserId);
            }
         } finally {
            _cursor.close();
            // Released unconditionally here, which is why finalize takes its default branch for
            // type 0.
            query.release();
         }

         return result;
      case 1:
         // Types 1 and 2 share the list path with the default; they differ only in when the query
         // is released.
         return this.readScans();
      case 2:
         return this.readScans();
      default:
         return this.readScans();
      }
   }
}
