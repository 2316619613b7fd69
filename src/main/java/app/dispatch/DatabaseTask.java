/*
 * Runs one database job chosen by kind: it runs a Runnable, inserts through one of four holders,
 * or reads rows of one of four entity types through a cursor and maps them to entity objects.
 * call() is the entry point. Kinds 1, 3, 5 and 7 go through executeWrite(), whose own switch picks
 * the holder, while the query kinds build their results inline. Each branch casts target and
 * argument without checking them, so their types must match kind or a ClassCastException is
 * thrown. Every query branch closes its cursor and calls w() on the statement it was given in a
 * finally block.
 */
package app.dispatch;

import android.database.Cursor;

import c5.c0_2;
import c5.g0_2;

import dao.DaoHolder;
import dao.ScanScoreDao;
import dao.SecondaryDaoHolder;
import dao.TechnicianInputDao;

import dispatch.e0_2;

import app.backend.z_2;

import gc.m_2;

import h5.h_2;

import w5.b_2;

import app.compose.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.pellavia.data.local.db.entity.FunctionalResultEntity;
import net.pellavia.data.local.db.entity.PeerInputEntity;
import net.pellavia.data.local.db.entity.ScanScoreEntity;
import net.pellavia.data.local.db.entity.TechnicianInputEntity;

public final class DatabaseTask implements Callable {
    // 0 runs a Runnable, odd values insert an entity, other even values run a query
    public final int kind;
    /**
     * The holder whose database and adapters the branch uses: DaoHolder for kinds 1 and 2,
     * SecondaryDaoHolder for 3 and 4, ScanScoreDao for 5 and 6, and TechnicianInputDao for every
     * other non-zero kind. Kind 0 ignores it.
     */
    public final Object target;
    /**
     * A Runnable for kind 0, a List for kind 1, a single entity for the other write kinds, and a
     * g0_2 statement for the query kinds, on which the query branch calls w() once it is finished.
     */
    public final Object argument;

    public DatabaseTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Performs the insert for a write kind and returns m_2.a. Each branch calls c() on the
     * holder's database and then does the write. It calls p() only if the write finished without
     * throwing, and calls k() in a finally block, so k() runs on both success and failure.
     */
    public final Object executeWrite() {
        Object unit = m_2.a;
        Object arg = this.argument;
        int mode = this.kind;
        Object target = this.target;
        switch (mode) {
            case 1:
                DaoHolder daoHolder = (DaoHolder) target;
                c0_2 roomDatabase = daoHolder.database;
                c0_2 transactionDatabase = daoHolder.database;
                roomDatabase.c();
                try {
                    b_2 insertionAdapter = ((DaoHolder) target).insertAdapter;
                    Iterable entities = (List) arg;
                    insertionAdapter.getClass();
                    l0_2.b0(entities, "entities");
                    // One statement is obtained and reused for every element: p binds the entity
                    // and w0 executes it, so N entities give N executions. An empty list executes
                    // nothing but still reaches p().
                    h_2 stmt = insertionAdapter.c();
                    try {
                        for (Object entity : entities) {
                            insertionAdapter.p(stmt, entity);
                            stmt.w0();
                        }
                    } finally {
                        // The statement is handed back in finally, so it is returned even when
                        // binding or executing one element throws. In that case the p() call below
                        // is skipped.
                        insertionAdapter.m(stmt);
                    }
                    ((DaoHolder) target).database.p();
                    break;
                } finally {
                    transactionDatabase.k();
                }
            case 3:
                SecondaryDaoHolder secondaryDaoHolder = (SecondaryDaoHolder) target;
                c0_2 roomDatabase2 = secondaryDaoHolder.database;
                c0_2 transactionDatabase2 = secondaryDaoHolder.database;
                roomDatabase2.c();
                try {
                    ((SecondaryDaoHolder) target).insertAdapter.q((PeerInputEntity) arg);
                    ((SecondaryDaoHolder) target).database.p();
                    break;
                } finally {
                    transactionDatabase2.k();
                }
            case 5:
                ScanScoreDao scanScoreDao = (ScanScoreDao) target;
                c0_2 roomDatabase3 = scanScoreDao.database;
                c0_2 transactionDatabase3 = scanScoreDao.database;
                roomDatabase3.c();
                try {
                    ((ScanScoreDao) target).writer.q((ScanScoreEntity) arg);
                    ((ScanScoreDao) target).database.p();
                    break;
                } finally {
                    transactionDatabase3.k();
                }
            // call() sends kind 7 here, but any kind other than 1, 3 and 5 also lands in this
            // branch.
            default:
                TechnicianInputDao technicianInputDao = (TechnicianInputDao) target;
                c0_2 roomDatabase4 = technicianInputDao.database;
                c0_2 transactionDatabase4 = technicianInputDao.database;
                roomDatabase4.c();
                try {
                    ((TechnicianInputDao) target).writer.q((TechnicianInputEntity) arg);
                    ((TechnicianInputDao) target).database.p();
                    break;
                } finally {
                    transactionDatabase4.k();
                }
        }
        return unit;
    }

    /**
     * Dispatches on kind. Kind 0 runs the Runnable and returns null. Kinds 1, 3, 5 and 7 delegate
     * to executeWrite() and return m_2.a. Kind 2 returns a list, and kinds 4 and 6 return one
     * entity or null. Every other value, including negatives and anything above 7, runs the
     * technician-input query.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object unit = m_2.a;
        int kind = this.kind;
        Object target = this.target;
        Object arg = this.argument;
        switch (kind) {
            case 0:
                ((Runnable) arg).run();
                return null;
            case 1:
                executeWrite();
                return unit;
            case 2:
                c0_2 roomDatabase = ((DaoHolder) target).database;
                g0_2 statement = (g0_2) arg;
                // The cursor is obtained before the try, so if z_2.A throws, neither close() nor
                // w() in the finally block runs.
                Cursor cursor = z_2.A(roomDatabase, statement);
                ArrayList list;
                try {
                    // Column indices are looked up by name once, before iterating, so the row
                    // reads below use int positions whatever the column order in the result.
                    int resultIdIdx = e0_2.h("resultId", cursor);
                    int scanIdIdx = e0_2.h("scanId", cursor);
                    int testIdIdx = e0_2.h("testId", cursor);
                    int componentNameIdx = e0_2.h("componentName", cursor);
                    int categoryNameIdx = e0_2.h("categoryName", cursor);
                    int statusIdx = e0_2.h("status", cursor);
                    int scoreIdx = e0_2.h("score", cursor);
                    int rawValueIdx = e0_2.h("rawValue", cursor);
                    int rawValueUnitIdx = e0_2.h("rawValueUnit", cursor);
                    int notesIdx = e0_2.h("notes", cursor);
                    int timestampIdx = e0_2.h("timestamp", cursor);
                    // The list is presized to the row count. A query with no rows yields an empty
                    // list, not null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long resultId = cursor.getLong(resultIdIdx);
                        String scanId = cursor.getString(scanIdIdx);
                        String testId = cursor.getString(testIdIdx);
                        String componentName = cursor.getString(componentNameIdx);
                        String categoryName = cursor.getString(categoryNameIdx);
                        String status = cursor.getString(statusIdx);
                        // score, rawValue, rawValueUnit and notes are checked with isNull first,
                        // so a SQL NULL becomes Java null rather than a read value such as 0.0f
                        // for score.
                        Float score = cursor.isNull(scoreIdx) ? null : Float.valueOf(cursor.getFloat(scoreIdx));
                        String rawValue = cursor.isNull(rawValueIdx) ? null : cursor.getString(rawValueIdx);
                        String rawValueUnit = cursor.isNull(rawValueUnitIdx) ? null : cursor.getString(rawValueUnitIdx);
                        String notes = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        long timestamp = cursor.getLong(timestampIdx);
                        list.add(new FunctionalResultEntity(resultId, scanId, testId, componentName, categoryName, status, score, rawValue, rawValueUnit, notes, timestamp));
                    }
                    return list;
                } finally {
                    // Runs whether mapping succeeds or throws, so every path out of the try closes
                    // the cursor and calls w() on the statement.
                    cursor.close();
                    statement.w();
                }
            case 3:
                executeWrite();
                return unit;
            case 4:
                c0_2 roomDatabase2 = ((SecondaryDaoHolder) target).database;
                g0_2 statement2 = (g0_2) arg;
                Cursor cursor2 = z_2.A(roomDatabase2, statement2);
                PeerInputEntity entity;
                try {
                    int scanIdIdx = e0_2.h("scanId", cursor2);
                    int batteryDrainsFastIdx = e0_2.h("batteryDrainsFast", cursor2);
                    int overheatsIdx = e0_2.h("overheats", cursor2);
                    int sluggishIdx = e0_2.h("sluggish", cursor2);
                    int timestampIdx = e0_2.h("timestamp", cursor2);
                    // Only the first row is read. No row gives null, and any extra rows are
                    // ignored.
                    if (cursor2.moveToFirst()) {
                        String scanId = cursor2.getString(scanIdIdx);
                        Integer batteryDrainsFastValue;
                        if (cursor2.isNull(batteryDrainsFastIdx)) {
                            batteryDrainsFastValue = null;
                        } else {
                            batteryDrainsFastValue = cursor2.getInt(batteryDrainsFastIdx);
                        }
                        // The three flags are tri-state: NULL maps to null, 0 to false, and any
                        // other integer to true. For example, 1 and 2 both give TRUE.
                        Boolean batteryDrainsFast = batteryDrainsFastValue == null ? null : Boolean.valueOf(batteryDrainsFastValue != 0);
                        Integer overheatsValue;
                        if (cursor2.isNull(overheatsIdx)) {
                            overheatsValue = null;
                        } else {
                            overheatsValue = cursor2.getInt(overheatsIdx);
                        }
                        Boolean overheats = overheatsValue == null ? null : Boolean.valueOf(overheatsValue != 0);
                        Integer sluggishValue;
                        if (cursor2.isNull(sluggishIdx)) {
                            sluggishValue = null;
                        } else {
                            sluggishValue = cursor2.getInt(sluggishIdx);
                        }
                        Boolean sluggish = sluggishValue == null ? null : Boolean.valueOf(sluggishValue != 0);
                        long timestamp = cursor2.getLong(timestampIdx);
                        entity = new PeerInputEntity(scanId, batteryDrainsFast, overheats, sluggish, timestamp);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    cursor2.close();
                    statement2.w();
                }
            case 5:
                executeWrite();
                return unit;
            case 6:
                c0_2 roomDatabase3 = ((ScanScoreDao) target).database;
                g0_2 statement3 = (g0_2) arg;
                Cursor cursor3 = z_2.A(roomDatabase3, statement3);
                ScanScoreEntity entity2;
                try {
                    int scanIdIdx = e0_2.h("scanId", cursor3);
                    int overallScoreIdx = e0_2.h("overallScore", cursor3);
                    int overallGradeIdx = e0_2.h("overallGrade", cursor3);
                    int axisScoresJsonIdx = e0_2.h("axisScoresJson", cursor3);
                    int categoryScoresJsonIdx = e0_2.h("categoryScoresJson", cursor3);
                    int criticalFailuresJsonIdx = e0_2.h("criticalFailuresJson", cursor3);
                    int antiTamperPenaltyIdx = e0_2.h("antiTamperPenalty", cursor3);
                    int isIncompleteIdx = e0_2.h("isIncomplete", cursor3);
                    int scoringMethodIdx = e0_2.h("scoringMethod", cursor3);
                    int calculatedAtIdx = e0_2.h("calculatedAt", cursor3);
                    int shortIdIdx = e0_2.h("shortId", cursor3);
                    // Single-row read, as with the peer input: an empty result returns null.
                    if (cursor3.moveToFirst()) {
                        String scanId = cursor3.getString(scanIdIdx);
                        float overallScore = cursor3.getFloat(overallScoreIdx);
                        String overallGrade = cursor3.getString(overallGradeIdx);
                        String axisScoresJson = cursor3.getString(axisScoresJsonIdx);
                        String categoryScoresJson = cursor3.getString(categoryScoresJsonIdx);
                        String criticalFailuresJson = cursor3.getString(criticalFailuresJsonIdx);
                        float antiTamperPenalty = cursor3.getFloat(antiTamperPenaltyIdx);
                        // Stored as an integer, and only 0 reads as false.
                        boolean isIncomplete = cursor3.getInt(isIncompleteIdx) != 0;
                        String scoringMethod = cursor3.getString(scoringMethodIdx);
                        long calculatedAt = cursor3.getLong(calculatedAtIdx);
                        // shortId is the only column in this row that is checked for NULL.
                        String shortId = cursor3.isNull(shortIdIdx) ? null : cursor3.getString(shortIdIdx);
                        entity2 = new ScanScoreEntity(scanId, overallScore, overallGrade, axisScoresJson, categoryScoresJson, criticalFailuresJson, antiTamperPenalty, isIncomplete, scoringMethod, calculatedAt, shortId);
                    } else {
                        entity2 = null;
                    }
                    return entity2;
                } finally {
                    cursor3.close();
                    statement3.w();
                }
            case 7:
                executeWrite();
                return unit;
            default:
                // This is also the fallback for any kind not matched above.
                c0_2 roomDatabase4 = ((TechnicianInputDao) target).database;
                g0_2 statement4 = (g0_2) arg;
                Cursor cursor4 = z_2.A(roomDatabase4, statement4);
                TechnicianInputEntity entity3;
                try {
                    int scanIdIdx = e0_2.h("scanId", cursor4);
                    int isPreRepairIdx = e0_2.h("isPreRepair", cursor4);
                    int customerComplaintIdx = e0_2.h("customerComplaint", cursor4);
                    int faultCategoriesIdx = e0_2.h("faultCategories", cursor4);
                    int technicianConfidenceIdx = e0_2.h("technicianConfidence", cursor4);
                    int repairActionsIdx = e0_2.h("repairActions", cursor4);
                    int repairResultIdx = e0_2.h("repairResult", cursor4);
                    int additionalNotesIdx = e0_2.h("additionalNotes", cursor4);
                    int timestampIdx = e0_2.h("timestamp", cursor4);
                    if (cursor4.moveToFirst()) {
                        String scanId = cursor4.getString(scanIdIdx);
                        boolean isPreRepair = cursor4.getInt(isPreRepairIdx) != 0;
                        String customerComplaint = cursor4.isNull(customerComplaintIdx) ? null : cursor4.getString(customerComplaintIdx);
                        String faultCategories = cursor4.getString(faultCategoriesIdx);
                        // technicianConfidence keeps NULL as null instead of reading a number for
                        // it.
                        Integer technicianConfidence = cursor4.isNull(technicianConfidenceIdx) ? null : Integer.valueOf(cursor4.getInt(technicianConfidenceIdx));
                        String repairActions = cursor4.isNull(repairActionsIdx) ? null : cursor4.getString(repairActionsIdx);
                        String repairResult = cursor4.isNull(repairResultIdx) ? null : cursor4.getString(repairResultIdx);
                        String additionalNotes = cursor4.isNull(additionalNotesIdx) ? null : cursor4.getString(additionalNotesIdx);
                        long timestamp = cursor4.getLong(timestampIdx);
                        entity3 = new TechnicianInputEntity(scanId, isPreRepair, customerComplaint, faultCategories, technicianConfidence, repairActions, repairResult, additionalNotes, timestamp);
                    } else {
                        entity3 = null;
                    }
                    return entity3;
                } finally {
                    cursor4.close();
                    statement4.w();
                }
        }
    }
}
