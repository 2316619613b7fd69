// Stands for androidx.room.RoomSQLiteQuery (R8 name): w = release.
package c5;

import androidx.room.RoomSQLiteQuery;

import storage.PreparedQuery;

public class g0_2 extends PreparedQuery {
    public g0_2(RoomSQLiteQuery real) {
        super(real);
    }

    public final void w() {
        release();
    }
}
