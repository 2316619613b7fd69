// Stands for SQLiteEventStore's loadClientMetrics cursor read (R8-merged lambda; kind 8): per log source, the
// [reason, dropped count] pairs, as ClientMetrics.
package support;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import containers.IndexMap;
import metrics.ClientMetrics;
import store.EventDatabase;

public final class RowHandler implements EventDatabase.CursorFunction {
    private final EventDatabase store;
    private final Map map;
    private final IndexMap indexMap;
    private final int kind;

    public RowHandler(EventDatabase store, Map map, IndexMap indexMap, int kind) {
        this.store = store;
        this.map = map;
        this.indexMap = indexMap;
        this.kind = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List<long[]> dropped = (List<long[]>) map.get(logSource);
            if (dropped == null) {
                dropped = new ArrayList<>();
                map.put(logSource, dropped);
            }
            dropped.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        // Only the grouped pairs go in; the library's loadClientMetrics also sets the time window
        // and storage metrics.
        return new ClientMetrics(map);
    }
}
