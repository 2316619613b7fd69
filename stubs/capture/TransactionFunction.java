// Stands for SQLiteEventStore's cleanUp step (R8-merged lambda; kind 1): deletes events older than the cutoff and
// gives how many went.
package capture;

import android.database.sqlite.SQLiteDatabase;

import store.EventDatabase;

public final class TransactionFunction implements EventDatabase.Function {
    private final EventDatabase store;
    private final long cutoff;
    private final int kind;

    public TransactionFunction(EventDatabase store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
