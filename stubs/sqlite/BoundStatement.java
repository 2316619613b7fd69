// Stands for androidx.sqlite.db.SupportSQLiteStatement (invented name): binds and runs the real
// statement it wraps.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, bindBlob, execute and executeInsert are not offered here.
 */
public class BoundStatement {
    public final SupportSQLiteStatement real;

    public BoundStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public final void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final int executeUpdate() {
        return real.executeUpdateDelete();
    }
}
