/*
 * Builds the single T-04 thermal result from ThermalMonitor. On API 29 and above with a
 * PowerManager, it uses the platform thermal status and returns early. Otherwise it falls back to
 * the CPU temperature, where a reading of zero or below counts as unavailable. describeSource
 * turns a source key into the note string attached to a result, and the CPU path calls it with
 * cpu.
 */
package memory;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import device.ThermalMonitor;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.pellavia.R;

/**
 * Thermal checker: the static thermal reading before load (T-04) and the note naming the
 * temperature source of the time-series thermal tests T-01..T-03.
 */
public final class MemorySampler {
    public final Context context;
    public final ThermalMonitor thermalMonitor;

    public MemorySampler(Context context, ThermalMonitor thermalMonitor) {
        this.context = context;
        this.thermalMonitor = thermalMonitor;
    }

    /** T-04: the system thermal status (API 29+), else the CPU temperature; below 45 °C passes. */
    public List<TestResult> staticTests() {
        List<TestResult> results = new ArrayList<>();
        String nameAr = context.getString(R.string.test_t04_ar);
        String nameTr = context.getString(R.string.test_t04_tr);
        PowerManager pm = thermalMonitor.powerManager;
        // getCurrentThermalStatus exists only from API 29, so older devices, and a monitor with no
        // PowerManager, take the CPU path below.
        if (Build.VERSION.SDK_INT >= 29 && pm != null) {
            int status = pm.getCurrentThermalStatus();
            // NONE and LIGHT pass, MODERATE warns, and SEVERE or higher fail. The raw status
            // number becomes the value, with no unit or note.
            TestStatus result = status <= PowerManager.THERMAL_STATUS_LIGHT ? TestStatus.PASS
                    : status <= PowerManager.THERMAL_STATUS_MODERATE ? TestStatus.WARNING : TestStatus.FAIL;
            results.add(new TestResult("T-04", nameAr, nameTr, "thermal", result, null, String.valueOf(status), "", null));
            return results;
        }
        float cpuTemp = thermalMonitor.readCpuTemp2();
        // A reading of zero or below is treated as no sensor reading and reported as N/A with the
        // no-source note.
        if (cpuTemp <= 0f) {
            results.add(new TestResult("T-04", nameAr, nameTr, "thermal", TestStatus.UNAVAILABLE, null, "N/A", "°C",
                    context.getString(R.string.thermal_source_none)));
        } else {
            // This branch yields only a pass or a warning: 38.0 passes and 52.3 warns, but neither
            // fails.
            results.add(new TestResult("T-04", nameAr, nameTr, "thermal", cpuTemp < 45f ? TestStatus.PASS : TestStatus.WARNING,
                    null, String.format(Locale.US, "%.1f", cpuTemp), "°C", describeSource("cpu")));
        }
        return results;
    }

    /** Note for a thermal result: which sensor its temperatures came from. */
    public String describeSource(String tempSource) {
        // Keys other than the four listed fall back to the no-source note.
        switch (tempSource) {
            case "cpu":
                return context.getString(R.string.thermal_source_cpu);
            case "gpu":
                return context.getString(R.string.thermal_source_gpu);
            case "battery":
                return context.getString(R.string.thermal_source_battery);
            case "headroom":
                return context.getString(R.string.thermal_source_headroom);
            default:
                return context.getString(R.string.thermal_source_none);
        }
    }
}
