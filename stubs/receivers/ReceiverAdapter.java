// Stands for the host a ReceiverRegistration built from a ReceiverCallback keeps (invented name).
package receivers;

public class ReceiverAdapter {
    public final ReceiverCallback callback;

    public ReceiverAdapter(ReceiverCallback callback) {
        this.callback = callback;
    }
}
