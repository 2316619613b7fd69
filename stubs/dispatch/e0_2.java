// Stands for androidx.room.util.CursorUtil (R8 name): h = getColumnIndexOrThrow.
package dispatch;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class e0_2 {
    private e0_2() {
    }

    public static int h(String name, Cursor cursor) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
