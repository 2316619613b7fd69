/*
 * Base for broadcast registrations; subclasses supply an intent filter and a receive callback.
 * register always calls unregister first, which clears receiver, so each successful register
 * creates a fresh ReceiverAction and at most one stays registered through this object. Nothing is
 * registered when the filter is null or has no actions.
 */
package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import receivers.ReceiverAdapter;
import receivers.ReceiverCallback;
import registration.RegistrationException;
import registration.ValidationException;

public abstract class ReceiverRegistration {

    public final Object host;
    public Object receiver;

    public abstract int getRegistrationCode();

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceive();

    public abstract String getRegistrationName() throws RegistrationException, ValidationException;

    public final void register() {
        unregister();
        IntentFilter intentFilterCreate = createIntentFilter();
        if (intentFilterCreate != null && intentFilterCreate.countActions() != 0) {
            if (receiver == null) {
                receiver = new ReceiverAction(this, 0);
            }
            ((DispatchModes)host).context.registerReceiver((BroadcastReceiver) receiver, intentFilterCreate);
        }
    }

    public final void unregister() {
        Object broadcastReceiver = this.receiver;
        if (receiver != null) {
            try {
                ((DispatchModes)host).context.unregisterReceiver((BroadcastReceiver) broadcastReceiver);
            } catch (IllegalArgumentException unused) {
            }
            this.receiver = null;
        }
    }

    public ReceiverRegistration(ReceiverCallback callback) {
        this.receiver = callback;
        this.host = new ReceiverAdapter(callback);
    }

    public ReceiverRegistration(DispatchModes delegate) {
        this.host = delegate;
    }
}
