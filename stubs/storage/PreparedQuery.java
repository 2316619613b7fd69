// Stands for androidx.room.RoomSQLiteQuery (invented name): wraps the real pooled query.
package storage;

import androidx.room.RoomSQLiteQuery;

public class PreparedQuery {
    public final RoomSQLiteQuery real;

    public PreparedQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public final void release() {
        real.release();
    }
}
