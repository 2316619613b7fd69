// Stands for several library helpers under one invented name; query = androidx.room.util.DBUtil.query.
package app.backend;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import storage.LocalDatabase;
import storage.PreparedQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(LocalDatabase database, PreparedQuery query) {
        return DBUtil.query(database, query.real, false, null);
    }

    private static vector.ImageVector historyIconCache;

    /** Icons.Filled.History (a material-icons getter merged here by R8). */
    public static vector.ImageVector historyIcon() {
        if (historyIconCache == null) {
            historyIconCache = new vector.ImageVector("Filled.History", java.util.Collections.emptyList());
        }
        return historyIconCache;
    }
}
