// Stands for androidx.room.RoomSQLiteQuery (invented name): acquire and bindString hand on to it.
package room;

import androidx.room.RoomSQLiteQuery;

import c5.g0_2;

public final class RoomStatement extends g0_2 {
    private RoomStatement(RoomSQLiteQuery real) {
        super(real);
    }

    public static RoomStatement acquire(int argumentCount, String sql) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindString(int index, String value) {
        real.bindString(index, value);
    }
}
