// Stands for androidx.room.util.DBUtil (R8 name): A = query.
package app.backend;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import c5.c0_2;
import c5.g0_2;

public final class z_2 {
    private z_2() {
    }

    public static Cursor A(c0_2 database, g0_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }
}
