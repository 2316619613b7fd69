// Stands for appcompat's AutoNightModeManager receiver (invented name): a broadcast receiver that hands
// each broadcast to its ReceiverRegistration.
package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverAction extends BroadcastReceiver {
    public final ReceiverRegistration owner;
    public final int kind;

    public ReceiverAction(ReceiverRegistration owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.onReceive();
    }
}
