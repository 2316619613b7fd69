// Stands for androidx.room.SharedSQLiteStatement (invented name): hands each acquire/release on to
// a real SharedSQLiteStatement over the subclass's query.
package shared;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import h5.h_2;
import sqlite.BoundStatement;

public abstract class StatementHolder {
    private final SharedSQLiteStatement shared;

    public StatementHolder(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return StatementHolder.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public final h_2 acquire() {
        return new h_2(shared.acquire());
    }

    public final void release(BoundStatement statement) {
        shared.release(statement.real);
    }
}
