// Stands for androidx.sqlite.db.SupportSQLiteDatabase (R8 name): r = execSQL, y0 = query,
// T = inTransaction.
package h5;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public final void r(String sql) {
        real.execSQL(sql);
    }

    public final Cursor y0(String sql) {
        return real.query(sql);
    }

    public final boolean T() {
        return real.inTransaction();
    }
}
