// Stands for LocalBroadcastManager.BroadcastRecord (invented name): one broadcast intent and the receivers
// it goes to.
package support;

public class ReceiverBatch {
    public final Object intent;
    public final Object receivers;

    public ReceiverBatch(Object intent, Object receivers) {
        this.intent = intent;
        this.receivers = receivers;
    }
}
