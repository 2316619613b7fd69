// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name).
package h5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Holds the library Configuration it builds in real.
 */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
