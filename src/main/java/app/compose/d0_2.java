/*
 * Builds and checks the pellavia_db schema for Room. createAllTables runs the CREATE statements
 * for five tables and their indexes, dropAllTables drops the tables named in TABLES, and
 * onValidateSchema compares each table's actual columns with that same list. onOpen turns on
 * SQLite foreign keys for each connection, and the cascading deletes of functional_results and
 * peer_inputs depend on that. TABLES and the CREATE statements are kept in step by hand, so a new
 * column must go into both, plus a Migration, or validation rejects the database.
 */
package app.compose;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import net.pellavia.data.local.db.PellaViaDatabase_Impl;

/**
 * The generated open-helper delegate of pellavia_db (kind 1): creates, drops and checks the five
 * tables of the given schema version.
 */
public final class d0_2 extends RoomOpenHelper.Delegate {
    public final PellaViaDatabase_Impl database;
    public final int kind;

    /**
     * Each row is a table name followed by its column names. Validation checks these names, while
     * dropping uses only the first element.
     */
    private static final String[][] TABLES = {
        {"scans", "scanId", "deviceFingerprint", "scanType", "linkedScanId", "timestamp", "batteryLevelStart", "batteryLevelEnd", "ambientTempEstimate", "appVersion", "androidApiLevel", "deviceModel", "androidVersion", "isComplete", "earlyStopReason", "earlyStopAtMs", "timeSeriesFilePath", "isSynced", "userId"},
        {"functional_results", "resultId", "scanId", "testId", "componentName", "categoryName", "status", "score", "rawValue", "rawValueUnit", "notes", "timestamp"},
        {"technician_inputs", "scanId", "isPreRepair", "customerComplaint", "faultCategories", "technicianConfidence", "repairActions", "repairResult", "additionalNotes", "timestamp"},
        {"peer_inputs", "scanId", "batteryDrainsFast", "overheats", "sluggish", "timestamp"},
        {"scan_scores", "scanId", "overallScore", "overallGrade", "axisScoresJson", "categoryScoresJson", "criticalFailuresJson", "antiTamperPenalty", "isIncomplete", "scoringMethod", "calculatedAt", "shortId"},
    };

    /**
     * version is passed to Room's Delegate as the schema version this helper describes.
     */
    public d0_2(PellaViaDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `scans` (`scanId` TEXT NOT NULL, `deviceFingerprint` TEXT NOT NULL, `scanType` TEXT NOT NULL, `linkedScanId` TEXT, `timestamp` INTEGER NOT NULL, `batteryLevelStart` INTEGER NOT NULL, `batteryLevelEnd` INTEGER, `ambientTempEstimate` REAL, `appVersion` TEXT NOT NULL, `androidApiLevel` INTEGER NOT NULL, `deviceModel` TEXT NOT NULL, `androidVersion` TEXT NOT NULL, `isComplete` INTEGER NOT NULL, `earlyStopReason` TEXT, `earlyStopAtMs` INTEGER, `timeSeriesFilePath` TEXT, `isSynced` INTEGER NOT NULL, `userId` TEXT, PRIMARY KEY(`scanId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_scans_scanId_scanType` ON `scans` (`scanId`, `scanType`)");
        // resultId autoincrements, and each result points at its scan. Deleting a scan deletes its
        // results, but only while foreign keys are on (see onOpen).
        db.execSQL("CREATE TABLE IF NOT EXISTS `functional_results` (`resultId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scanId` TEXT NOT NULL, `testId` TEXT NOT NULL, `componentName` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `status` TEXT NOT NULL, `score` REAL, `rawValue` TEXT, `rawValueUnit` TEXT, `notes` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`scanId`) REFERENCES `scans`(`scanId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_functional_results_scanId` ON `functional_results` (`scanId`)");
        // technician_inputs and scan_scores have no foreign key, so deleting a scan leaves their
        // rows in place. peer_inputs cascades like functional_results.
        db.execSQL("CREATE TABLE IF NOT EXISTS `technician_inputs` (`scanId` TEXT NOT NULL, `isPreRepair` INTEGER NOT NULL, `customerComplaint` TEXT, `faultCategories` TEXT NOT NULL, `technicianConfidence` INTEGER, `repairActions` TEXT, `repairResult` TEXT, `additionalNotes` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`scanId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `peer_inputs` (`scanId` TEXT NOT NULL, `batteryDrainsFast` INTEGER, `overheats` INTEGER, `sluggish` INTEGER, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`scanId`), FOREIGN KEY(`scanId`) REFERENCES `scans`(`scanId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `scan_scores` (`scanId` TEXT NOT NULL, `overallScore` REAL NOT NULL, `overallGrade` TEXT NOT NULL, `axisScoresJson` TEXT NOT NULL, `categoryScoresJson` TEXT NOT NULL, `criticalFailuresJson` TEXT NOT NULL, `antiTamperPenalty` REAL NOT NULL, `isIncomplete` INTEGER NOT NULL, `scoringMethod` TEXT NOT NULL, `calculatedAt` INTEGER NOT NULL, `shortId` TEXT, PRIMARY KEY(`scanId`))");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // SQLite leaves foreign-key enforcement off on each new connection, so without this the ON
        // DELETE CASCADE clauses would do nothing.
        db.execSQL("PRAGMA foreign_keys = ON");
        this.database.n(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Each table must hold every column of its entity. */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // Drops the table name and keeps only the expected columns, which for scans is 18
            // names.
            List<String> expected = Arrays.asList(table).subList(1, table.length);
            TableInfo found = TableInfo.read(db, table[0]);
            // Only column names are compared; extra columns, types, nullability, indexes and
            // foreign keys are not checked. A scan_scores table still at version 2, without
            // shortId, fails here.
            if (!found.columns.keySet().containsAll(expected)) {
                // Returns at the first table that is missing a column, and the message gives both
                // the expected and the found column sets.
                return new RoomOpenHelper.ValidationResult(false, table[0] + "\n Expected columns: " + expected + "\n Found: " + found.columns.keySet());
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
