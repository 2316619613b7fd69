// Stands for R8-merged library lambdas: kind 23 = SQLiteEventStore.loadActiveContexts (the transport contexts that
// have events); kinds 1 and 4 = Camera2CapturePipeline result checkers (focus locked; auto-exposure converged).
package defaults;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

import events.EventContext;
import store.EventDatabase;

public final class DispatchDefaults implements EventDatabase.Function {
    private final int kind;

    public DispatchDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        List<EventContext> contexts = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT distinct t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new EventContext(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }

    /** The result checker: true when the result shows the state waited for. */
    public boolean check(TotalCaptureResult result) {
        if (kind == 1) {
            Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
            return af == null || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                    || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED;
        }
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        return ae == null || capture.CaptureConstants.stateSet.contains(ae);
    }
}
