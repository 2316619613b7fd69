package app.compose;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema migrations of pellavia_db, picked by kind: 4 is version 1 to 2 (scans gain the owner's
 * userId), 5 is version 2 to 3 (scan_scores gain the report's shortId).
 */
public final class b0_2 extends Migration {
    public final int kind;

    public b0_2(int kind) {
        super(kind == 4 ? 1 : 2, kind == 4 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        if (this.kind == 4) {
            db.execSQL("ALTER TABLE `scans` ADD COLUMN `userId` TEXT");
        } else {
            db.execSQL("ALTER TABLE `scan_scores` ADD COLUMN `shortId` TEXT");
        }
    }
}
