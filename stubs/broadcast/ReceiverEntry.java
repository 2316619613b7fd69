// Stands for LocalBroadcastManager.ReceiverRecord (invented name): a registered receiver, dead once
// unregistered.
package broadcast;

import android.content.BroadcastReceiver;

public class ReceiverEntry {
    public final BroadcastReceiver receiver;
    public boolean dead;

    public ReceiverEntry(BroadcastReceiver receiver) {
        this.receiver = receiver;
    }
}
