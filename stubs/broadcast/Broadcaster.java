// Stands for androidx.localbroadcastmanager's LocalBroadcastManager (invented name; not in this build):
// the context and the batches of broadcasts waiting for delivery, guarded by lock.
package broadcast;

import android.content.Context;
import java.util.ArrayList;

public class Broadcaster {
    public final Context context;
    public final Object lock = new Object();
    public final ArrayList pendingBroadcasts = new ArrayList();

    public Broadcaster(Context context) {
        this.context = context;
    }
}
