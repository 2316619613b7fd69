/*
 * Reads the sticky ACTION_BATTERY_CHANGED intent by registering a null receiver, then turns its
 * extras into TestResults B-01 to B-05 in a fixed order. Each result is built by result() with the
 * category battery. When no intent comes back, the list holds only an unavailable B-01. Only B-01
 * gets a score, 100 for a pass and 0 for a fail, and the rest leave it null.
 */
package diagnostics.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import device.ThermalMonitor;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.pellavia.R;

/**
 * Battery static tests from the sticky battery intent: B-01 health, B-02 level, B-03 voltage,
 * B-04 temperature, B-05 technology. B-06 (drain) is a time-series test.
 */
public final class BatteryTests {
    public final Context context;
    public final ThermalMonitor thermalMonitor;

    public BatteryTests(Context context, ThermalMonitor thermalMonitor) {
        this.context = context;
        this.thermalMonitor = thermalMonitor;
    }

    public List<TestResult> runTests() {
        List<TestResult> results = new ArrayList<>();
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Without the intent no extra can be read, so the method returns a single unavailable
        // B-01.
        if (battery == null) {
            results.add(result("B-01", R.string.test_b01_ar, R.string.test_b01_tr, TestStatus.UNAVAILABLE, null,
                    context.getString(R.string.value_unavailable_ar), ""));
            return results;
        }
        // A missing extra defaults to UNKNOWN, so it reads as unavailable rather than failed. Any
        // other state but GOOD, such as OVERHEAT or COLD, fails.
        int health = battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        TestStatus healthStatus = health == BatteryManager.BATTERY_HEALTH_GOOD ? TestStatus.PASS
                : health == BatteryManager.BATTERY_HEALTH_UNKNOWN ? TestStatus.UNAVAILABLE : TestStatus.FAIL;
        results.add(result("B-01", R.string.test_b01_ar, R.string.test_b01_tr, healthStatus,
                healthStatus == TestStatus.PASS ? Float.valueOf(100f) : healthStatus == TestStatus.FAIL ? Float.valueOf(0f) : null, healthName(health), ""));

        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A percent is computed only when level is present and scale is positive, which also
        // avoids dividing by zero. The integer division truncates: 45 of 200 gives 4500/200 = 22
        // and passes, while 19 of 100 warns.
        int percent = level >= 0 && scale > 0 ? level * 100 / scale : -1;
        results.add(percent < 0
                ? result("B-02", R.string.test_b02_ar, R.string.test_b02_tr, TestStatus.UNAVAILABLE, null, "N/A", "%")
                : result("B-02", R.string.test_b02_ar, R.string.test_b02_tr,
                        percent >= 20 ? TestStatus.PASS : TestStatus.WARNING, null, String.valueOf(percent), "%"));

        // Voltage is reported in mV; a healthy Li-ion cell sits between 3.4 V and 4.5 V.
        int voltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // A missing voltage defaults to 0 and reads as unavailable. For example, 3850 passes and
        // shows as 3.85, while 4600 warns.
        TestStatus voltageStatus = voltage <= 0 ? TestStatus.UNAVAILABLE
                : voltage >= 3400 && voltage <= 4500 ? TestStatus.PASS : TestStatus.WARNING;
        results.add(result("B-03", R.string.test_b03_ar, R.string.test_b03_tr, voltageStatus, null,
                voltage > 0 ? String.format(Locale.US, "%.2f", voltage / 1000f) : "N/A", "V"));

        // Temperature is in tenths of a degree: below 40 passes, below 45 warns.
        float temp = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE) / 10f;
        // A missing extra defaults to Integer.MIN_VALUE, which divided by 10 lands far below -100
        // and so reads as unavailable. A reading of 385 gives 38.5 and passes, 425 gives 42.5 and
        // warns, and 450 fails.
        TestStatus tempStatus = temp < -100f ? TestStatus.UNAVAILABLE
                : temp < 40f ? TestStatus.PASS : temp < 45f ? TestStatus.WARNING : TestStatus.FAIL;
        results.add(result("B-04", R.string.test_b04_ar, R.string.test_b04_tr, tempStatus, null,
                temp < -100f ? "N/A" : String.format(Locale.US, "%.1f", temp), "°C"));

        String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A null or empty technology string is shown as unknown and marked unavailable.
        boolean known = technology != null && !technology.isEmpty();
        results.add(result("B-05", R.string.test_b05_ar, R.string.test_b05_tr, known ? TestStatus.PASS : TestStatus.UNAVAILABLE,
                null, known ? technology : context.getString(R.string.value_unknown_ar), ""));
        return results;
    }

    /**
     * Maps the health code to a lowercase key used as B-01's value. Codes not listed, UNKNOWN
     * among them, become unknown.
     */
    private static String healthName(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "over_voltage";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "cold";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "failure";
            default:
                return "unknown";
        }
    }

    /**
     * Builds one battery result with both names resolved from string resources and a null final
     * field.
     */
    private TestResult result(String id, int nameAr, int nameTr, TestStatus status, Float score, String value, String unit) {
        return new TestResult(id, context.getString(nameAr), context.getString(nameTr), "battery", status, score, value, unit, null);
    }
}
