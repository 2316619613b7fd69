/*
 * Reads battery state for one Context from two sources: the sticky battery-changed intent captured
 * when the receiver is registered, and BatteryManager integer properties. register and unregister
 * toggle the receiver behind a flag. snapshot turns the held intent plus the live current property
 * into an immutable BatterySnapshot, using fixed defaults for every intent field while no intent
 * is held.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.compose2.ComposeHelpers;

import app.dispatch2.DispatchReceiver;

/**
 * Monitors battery state via the sticky ACTION_BATTERY_CHANGED intent and the
 * BatteryManager service.
 */
public final class BatteryMonitor {

    public final Context context;
    public final BatteryManager batteryManager;
    /**
     * Starts null and is filled by register, so a snapshot taken before a successful register
     * falls back to defaults for every intent-based field.
     */
    public Intent lastBatteryIntent;
    public boolean receiverRegistered = false;
    public final DispatchReceiver receiver;

    public BatteryMonitor(Context context) {
        super();
        this.context = context;
        BatteryManager bm = null;
        try {
            Object svc = context.getSystemService(Context.BATTERY_SERVICE);
            bm = svc instanceof BatteryManager ? (BatteryManager) svc : null;
        } catch (Throwable t) {
            ComposeHelpers.logMessage("BATTERY_SERVICE unavailable: ", t.getMessage(), "Orbitra");
        }
        // Null when the service lookup throws or returns something other than a BatteryManager;
        // snapshot then reports a current of 0.
        this.batteryManager = bm;
        this.receiver = new DispatchReceiver(this, 3);
    }

    /** Registers the battery receiver once; later calls do nothing. */
    public void register() {
        if (this.receiverRegistered) return;
        try {
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // registerReceiver returns the last sticky battery broadcast, so snapshot has data at
            // once without waiting for a new broadcast.
            this.lastBatteryIntent = this.context.registerReceiver(this.receiver, filter);
            // Set only after registration succeeds, so a failed call leaves the flag false and a
            // later register tries again.
            this.receiverRegistered = true;
        } catch (Exception e) {
            ComposeHelpers.logMessage("Failed to register battery receiver: ", e.getMessage(), "Orbitra");
        }
    }

    public void unregister() {
        if (!this.receiverRegistered) return;
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (Exception e) {
            ComposeHelpers.logMessage("Failed to unregister battery receiver: ", e.getMessage(), "Orbitra");
        }
        // Cleared even when unregisterReceiver throws, so the monitor never stays marked as
        // registered after this call.
        this.receiverRegistered = false;
    }

    public BatterySnapshot snapshot() {
        Intent intent = this.lastBatteryIntent;
        // The extra is in tenths of a degree, so 312 becomes 31.2; a missing intent or extra gives
        // 0.0.
        float tempCelsius = (intent != null ? intent.getIntExtra("temperature", 0) : 0) / 10.0f;
        int voltageMv = intent != null ? intent.getIntExtra("voltage", 0) : 0;

        // BatteryManager.BATTERY_PROPERTY_CURRENT_NOW (id = 2)
        int currentUa = 0;
        try {
            currentUa = this.batteryManager != null ? this.batteryManager.getIntProperty(2) : 0;
        } catch (Exception e) {
            // property unsupported on this device; treat as 0
        }

        Intent bi = this.lastBatteryIntent;
        int levelPercent = -1;
        if (bi != null) {
            int level = bi.getIntExtra("level", -1);
            int scale = bi.getIntExtra("scale", -1);
            // Integer division: level 3 of scale 4 gives 75, and level 57 of scale 100 gives 57; a
            // negative level or a non-positive scale gives -1.
            levelPercent = (level >= 0 && scale > 0) ? (level * 100) / scale : -1;
        }
        int health = intent != null ? intent.getIntExtra("health", 1) : 1; // 1 = HEALTH_UNKNOWN

        // BatteryManager.BATTERY_STATUS_CHARGING = 2, BATTERY_STATUS_FULL = 5
        Intent bi2 = this.lastBatteryIntent;
        int status = bi2 != null ? bi2.getIntExtra("status", -1) : -1;
        // A full battery counts as charging; a missing intent gives status -1 and so false.
        boolean isCharging = status == 2 || status == 5;

        Intent bi3 = this.lastBatteryIntent;
        Integer pluggedInt = bi3 != null ? Integer.valueOf(bi3.getIntExtra("plugged", 0)) : null;
        String plugType;
        // Maps plugged 2 to USB, 1 to AC and 4 to Wireless; any other value, including 0 or a
        // missing intent, gives None.
        if (pluggedInt == null || pluggedInt.intValue() != 2) {
            if (pluggedInt == null || pluggedInt.intValue() != 1) {
                if (pluggedInt == null || pluggedInt.intValue() != 4) {
                    plugType = "None";
                } else {
                    plugType = "Wireless";
                }
            } else {
                plugType = "AC";
            }
        } else {
            plugType = "USB";
        }
        String technology = intent != null ? intent.getStringExtra("technology") : null;
        if (technology == null) technology = "";
        // Defaults to 1 here while isCharging above defaults to -1, so with no intent the snapshot
        // reports status 1 and isCharging false.
        int statusCode = intent != null ? intent.getIntExtra("status", 1) : 1; // 1 = BATTERY_STATUS_UNKNOWN
        return new BatterySnapshot(tempCelsius, voltageMv, currentUa, levelPercent, health, isCharging, plugType, technology, statusCode);
    }
}
