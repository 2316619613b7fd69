// Stands for androidx.room.RoomDatabase.Builder (R8 name): a = addMigrations, b = build; the flags
// l_3 (requireMigration) and m (allowDestructiveMigrationOnDowngrade) are handed on at build time.
package c5;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    public final RoomDatabase.Builder real;
    public boolean l_3 = true;
    public boolean m;

    public b0_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    public final b0_2 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        if (!l_3) {
            real.fallbackToDestructiveMigration();
        }
        if (m) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return (RoomDatabase) real.build();
    }
}
