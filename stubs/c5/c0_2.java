// Stands for androidx.room.RoomDatabase (R8 name): f/e/d/j/i/g are the generated overrides
// (createOpenHelper, createInvalidationTracker, clearAllTables, getRequiredTypeConverters,
// getRequiredAutoMigrationSpecs, getAutoMigrations); a/c/p/k/h/n hand on to the real members.
package c5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c0_2 extends RoomDatabase {

    public abstract h5.e_2 f(i_2 config);

    public abstract s_2 e();

    public abstract void d();

    public abstract Map j();

    public abstract Set i();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room's configuration reaches f wrapped in a new i_2 on each call, so the generated
        // override sees the wrapper rather than DatabaseConfiguration itself.
        return f(new i_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // The spec map is copied into a new LinkedHashMap before g sees it, so g works on its own
        // map, not the one Room passed in.
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /** The generated onOpen: keeps the opened database and starts the invalidation tracker. */
    public final void n(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final h5.e_2 h() {
        return (h5.e_2) getOpenHelper();
    }
}
