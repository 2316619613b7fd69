// Stands for androidx.room.Room (R8 name): a = databaseBuilder.
package c5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class h_2 {
    private h_2() {
    }

    public static <T extends RoomDatabase> b0_2 a(Context context, Class<T> klass, String name) {
        // Callers get the real builder wrapped in b0_2, not RoomDatabase.Builder itself.
        return new b0_2(Room.databaseBuilder(context, klass, name));
    }
}
