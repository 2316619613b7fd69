/*
 * Routes Android Handler messages in one of two modes fixed at construction. In mode 0 it forwards
 * dialog button messages (what -1, -2 or -3) to the OnClickListener carried in msg.obj, passing
 * the dialog from its weak reference. In the same mode, what 1 dismisses the DialogInterface
 * carried in msg.obj. In mode 1 it runs on the supplied looper and, on what 1, repeatedly drains
 * the broadcaster's pending batches under its lock. Each batch's intent is then delivered, outside
 * the lock, to every receiver entry not marked dead.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import broadcast.Broadcaster;
import broadcast.ReceiverEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import support.ReceiverBatch;

/**
 * Handler that either forwards dialog button messages (mode 0) or
 * delivers pending broadcasts (mode 1).
 */
public final class CallbackHandler extends Handler {

    /**
     * Set to 0 or 1 by the constructors; handleMessage treats 0 as dialog handling and every other
     * value as broadcast delivery.
     */
    public final int mode;

    /**
     * A WeakReference to the dialog in mode 0 and the Broadcaster in mode 1; handleMessage casts
     * it according to mode, so the two must stay paired.
     */
    public final Object target;

    // Mode 0: holds a weak reference to the dialog
    public CallbackHandler(DialogInterface dialog) {
        mode = 0;
        // The weak reference lets the dialog be collected while messages are still queued; get()
        // then yields null, and that null is what onClick receives.
        target = new WeakReference<>(dialog);
    }

    // Mode 1: delivers the broadcaster's pending broadcasts on the given looper
    public CallbackHandler(Broadcaster broadcaster, Looper looper) {
        // Binding to the given looper makes broadcast delivery run on that looper's thread instead
        // of the constructing thread's.
        super(looper);
        mode = 1;
        target = broadcaster;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (mode) {
            case 0: {
                int what = msg.what;
                // Only the three negative button codes reach the listener; what 1 dismisses, and
                // any other value is silently ignored in mode 0.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) msg.obj).dismiss();
                    }
                } else {
                    ((DialogInterface.OnClickListener) msg.obj).onClick(
                            ((WeakReference<DialogInterface>) target).get(), msg.what);
                }
                break;
            }
            default: {
                // Only what 1 triggers delivery; every other message goes to the default Handler
                // behaviour.
                if (msg.what == 1) {
                    Broadcaster event = (Broadcaster) target;
                    // Repeats until a snapshot finds the pending list empty, so batches queued
                    // while receivers were running are delivered in this same call.
                    while (true) {
                        int size;
                        ReceiverBatch[] queue;
                        // The lock is held only to copy and clear the list; receivers run after it
                        // is released, so threads adding broadcasts are not blocked while
                        // onReceive runs.
                        synchronized (event.lock) {
                            size = event.pendingBroadcasts.size();
                            if (size <= 0) {
                                break;
                            }
                            queue = new ReceiverBatch[size];
                            event.pendingBroadcasts.toArray(queue);
                            event.pendingBroadcasts.clear();
                        }
                        for (int i = 0; i < size; i++) {
                            ReceiverBatch record = queue[i];
                            int entryCount = ((ArrayList<ReceiverEntry>) record.receivers).size();
                            for (int j = 0; j < entryCount; j++) {
                                ReceiverEntry entry =
                                        ((ArrayList<ReceiverEntry>) record.receivers).get(j);
                                // Dead entries are skipped but stay in the batch; a batch with no
                                // live entries delivers nothing.
                                if (!entry.dead) {
                                    entry.receiver.onReceive(event.context,
                                            (Intent) record.intent);
                                }
                            }
                        }
                    }
                    break;
                } else {
                    super.handleMessage(msg);
                }
            }
        }
    }
}
