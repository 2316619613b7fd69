// Stands for the CameraX step that takes a batch of timestamped entries into a SessionData (R8 name, exact class
// unknown): adds each entry under its key.
package flow;

import android.util.LongSparseArray;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static void process(SessionData data, LongSparseArray batch) {
        synchronized (data.entries) {
            for (int i = 0; i < batch.size(); i++) {
                data.entries.put(batch.keyAt(i), batch.valueAt(i));
            }
        }
    }
}
