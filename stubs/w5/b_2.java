// Stands for androidx.room.EntityInsertionAdapter (R8 name): c = acquire, m = release,
// p = bind, q = insert one entity.
package w5;

import androidx.room.RoomDatabase;

import h5.h_2;

import shared.StatementHolder;

public abstract class b_2 extends StatementHolder {
    public b_2(RoomDatabase database) {
        super(database);
    }

    public abstract void p(h_2 statement, Object entity);

    public final h_2 c() {
        return acquire();
    }

    public final void m(h_2 statement) {
        release(statement);
    }

    public final void q(Object entity) {
        h_2 statement = acquire();
        try {
            p(statement, entity);
            statement.w0();
        } finally {
            release(statement);
        }
    }
}
