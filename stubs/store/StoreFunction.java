// Stands for SQLiteEventStore's resetClientMetrics step (R8-merged lambda; kind 0): drops the dropped-event counts
// and stamps the metrics upload time.
package store;

import android.database.sqlite.SQLiteDatabase;

public final class StoreFunction implements EventDatabase.Function {
    private final EventDatabase store;
    private final int kind;

    public StoreFunction(EventDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        db.execSQL("DELETE FROM log_event_dropped");
        db.execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?",
                new Object[]{((timing.TimeSource) store.clock).now()});
        return null;
    }
}
