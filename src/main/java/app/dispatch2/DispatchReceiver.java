/*
 * Stores each broadcast intent it receives in a BatteryMonitor's lastBatteryIntent field when
 * built with kind 3; with any other kind, received broadcasts are ignored.
 */
package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import device.BatteryMonitor;

/** Broadcast receiver of several merged kinds; kind 3 keeps BatteryMonitor's latest battery intent. */
public final class DispatchReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public DispatchReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is skipped, so the intent stored last stays in place.
        if (kind == 3 && intent != null) {
            ((BatteryMonitor) target).lastBatteryIntent = intent;
        }
    }
}
