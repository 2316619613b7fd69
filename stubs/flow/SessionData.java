// Stands for a CameraX holder of pending entries keyed by timestamp (R8 name, exact class unknown).
package flow;

import android.util.LongSparseArray;

public final class SessionData {
    public final LongSparseArray entries = new LongSparseArray<>();
}
