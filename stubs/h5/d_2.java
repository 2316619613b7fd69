// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name): a = create.
package h5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * a hands back create's helper wrapped in e_2.
 */
public final class d_2 {
    public final SupportSQLiteOpenHelper.Factory real;

    public d_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    public final e_2 a(c_2 configuration) {
        return new e_2(real.create(configuration.real));
    }
}
