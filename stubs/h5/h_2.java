// Stands for androidx.sqlite.db.SupportSQLiteStatement (R8 name): w0 = executeInsert.
package h5;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.BoundStatement;

public final class h_2 extends BoundStatement {
    public h_2(SupportSQLiteStatement real) {
        super(real);
    }

    public final long w0() {
        return real.executeInsert();
    }
}
