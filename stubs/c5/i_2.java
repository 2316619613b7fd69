// Stands for androidx.room.DatabaseConfiguration (R8 name): a = context, b = name,
// c = the open-helper factory; wraps the real configuration Room builds.
package c5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class i_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final h5.d_2 c;

    public i_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new h5.d_2(real.sqliteOpenHelperFactory);
    }
}
