// Stands for datatransport's SQLiteEventStore (R8 name): its clock and config, transactions over its database and
// cursor reads.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDatabase {
    public final Object clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventDatabase(SQLiteOpenHelper helper, timing.TimeSource clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public Object runInTransaction(Function function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object readCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** EventStoreConfig: how long events are kept. */
    public static final class Config {
        public final long retentionMillis;

        public Config(long retentionMillis) {
            this.retentionMillis = retentionMillis;
        }
    }

    /** A step run in one transaction. */
    public interface Function {
        Object apply(SQLiteDatabase db);
    }

    /** A read over a cursor. */
    public interface CursorFunction {
        Object apply(Cursor cursor);
    }
}
