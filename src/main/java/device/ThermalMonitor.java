/*
 * Samples device thermal and load readings: PowerManager thermal headroom, CPU and GPU
 * temperatures, system-wide or own-process CPU usage, per-core frequency, and a one-time logged
 * diagnostic dump. readThermalZones turns each /sys/class/thermal/thermal_zone* directory into a
 * ThermalZone. readCpuTemp2 and readGpuTemp2 then pick a zone by sensor-name substring, fall back
 * to HardwarePropertiesManager, and return -1 when no source gives a plausible value. readCpuUsage
 * and getThermalHeadroom keep baselines and caches in instance fields between calls, so their
 * results depend on being called repeatedly on the same instance. Each of those two paths has a
 * one-way flag that stops it from retrying after its first failure.
 */
package device;

import android.content.Context;
import android.os.Build;
import android.os.HardwarePropertiesManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import app.dispatch.MathUtil;

import text.NumbersKt;
import text.StringUtils;

import headroom.ThermalHeadroomHelper;

import collections.ArraysKt;
import collections.CollectionUtils;

import app.compose.UiHelpers;

import logging.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sizing.CollectionCopy;

public final class ThermalMonitor {

    /**
     * May be null; both HardwarePropertiesManager readers then return null without trying the
     * service.
     */
    public final Context context;
    /**
     * Null when context is null, when the lookup throws, or when it returns something other than a
     * PowerManager; getThermalHeadroom then always returns NaN.
     */
    public final PowerManager powerManager;

    /** Cached thermal headroom value. NaN until a sample has been taken. */
    public volatile float cachedHeadroom = Float.NaN;
    /**
     * elapsedRealtime in ms of the last successful headroom sample. Because it starts at 0, the
     * first call samples once more than 1100 ms have passed since boot.
     */
    public volatile long lastHeadroomTime;
    /** If getThermalHeadroom ever throws, disable permanently instead of retrying every call. */
    public volatile boolean headroomDisabled;

    /**
     * Substrings searched for in each zone's type by readCpuTemp2. The outer loop runs over zones,
     * so the first zone in listing order that contains any entry wins, not the zone matching the
     * earliest entry here.
     */
    public static final List cpuSensorNames = UiHelpers.listOfElements(
        "cpu", "soc", "cpu_thermal", "soc_thermal", "tsens_tz_sensor", "msm_therm",
        "cpu-0-0", "cpu-0-1", "cpu-1-0",
        "cpu-0-0-0", "cpu-1-0-0",
        "cpuss-0", "cpuss-1", "cpuss0", "cpuss1", "cpuss",
        "mngs",
        "big", "little", "mid", "middle", "cluster",
        "exynos",
        "ap_therm", "ap-therm", "ap_thermal", "mtkts_cpu", "mtktscpu", "BIG",
        "MID", "LITTLE",
        "neutral_therm"
    );

    /**
     * GPU counterpart of cpuSensorNames, matched the same zone-first way by readGpuTemp2.
     */
    public static final List gpuSensorNames = UiHelpers.listOfElements(
        "gpu", "gpu_thermal", "gpu-thermal", "g3d", "G3D",
        "mali", "Mali", "adreno", "Adreno", "kgsl", "kgsl_thermal"
    );

    /** Flipped to false once /proc/stat proves unreadable. Once flipped, we stay on the fallback path. */
    public volatile boolean procStatReadable = true;

    /** One-shot diagnostic guard (logs once per instance). */
    public final AtomicBoolean diagnosticsRunning = new AtomicBoolean(false);

    /**
     * Cumulative aggregate and idle counters from the previous /proc/stat read. Both start at 0,
     * so the first successful read measures average usage since boot rather than since an earlier
     * tick.
     */
    public long prevCpuTotal, prevCpuIdle;
    /** Last elapsed-realtime ms sample for the process-CPU-time fallback. */
    public long prevWallTime;
    /** Last Process.getElapsedCpuTime() sample for the fallback. */
    public long prevProcCpuTime;

    public ThermalMonitor(Context context) {
        this.context = context;
        PowerManager pm = null;
        try {
            // Every lookup failure is absorbed: a null context, a thrown exception and a
            // non-PowerManager result all leave pm null.
            Object service = context != null
                ? context.getSystemService(Context.POWER_SERVICE)
                : null;
            if (service instanceof PowerManager) {
                pm = (PowerManager) service;
            }
        } catch (Throwable e) {
            LogUtils.logFailure("POWER_SERVICE unavailable: ", e.getMessage(), "PellaVia");
        }
        this.powerManager = pm;
    }

    // ── Thermal Headroom (API 30+) ──

    /**
     * Returns the thermal headroom reported by PowerManager.
     * Returns Float.NaN if the API is unavailable, has been disabled, or has not been sampled yet.
     * Samples at most once every 1.1 seconds; in between, the cached value is returned.
     */
    public final float getThermalHeadroom() {
        // Thermal headroom requires API 30+
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return Float.NaN;
        // If a previous call already threw on this device, don't retry.
        if (headroomDisabled) return Float.NaN;
        // Copied to a local so the null check and the call below use the same reference.
        PowerManager pm = powerManager;
        if (pm == null) return Float.NaN;

        long now = SystemClock.elapsedRealtime();
        // Calls within 1100 ms of the last sample return the cache without asking the system. For
        // example, a sample at 5000 ms followed by a call at 5900 ms returns the 5000 ms value.
        // Before the first sample the cache is NaN.
        if (now - lastHeadroomTime < 1100L) return cachedHeadroom;

        try {
            float value = ThermalHeadroomHelper.getThermalHeadroom(pm);
            cachedHeadroom = value;
            lastHeadroomTime = now;
            return value;
        } catch (Throwable e) {
            // Any throwable disables headroom for the rest of this instance's life, not just
            // unsupported-API errors.
            LogUtils.logFailure("getThermalHeadroom failed once — disabling: ", e.getMessage(), "PellaVia");
            headroomDisabled = true;
            return Float.NaN;
        }
    }

    // ── CPU temperature ──
    // Reads all /sys/class/thermal/ zones and takes the first one whose type matches a
    // known CPU sensor name. Otherwise falls back to the plausible temperatures of all
    // zones, then to HardwarePropertiesManager.

    /** Returned when no sensor yields a plausible temperature. */
    private static final float CPU_TEMP_UNAVAILABLE_SENTINEL = -1f;

    /**
     * Returns °C, trying in order: the first zone whose type matches cpuSensorNames, if it reads
     * 10–120 °C; the average of every zone reading in 15–120 °C; the HardwarePropertiesManager CPU
     * average; otherwise -1.
     */
    public final float readCpuTemp2() {
        // Primary: sysfs thermal zones
        ArrayList<ThermalZone> zones = readThermalZones();
        ThermalZone cpuZone = null;
        for (ThermalZone z : zones) {
            boolean matched = false;
            for (Object name : cpuSensorNames) {
                if (StringUtils.contains(z.type, (String) name, true)) { matched = true; break; }
            }
            if (matched) { cpuZone = z; break; }
        }

        if (cpuZone != null) {
            // Raw values above 1000 are treated as millidegrees and values at or below 1000 as
            // whole degrees. So 45000 becomes 45.0, 45 stays 45, and exactly 1000 stays 1000 and
            // fails the range check.
            float candidate = cpuZone.tempMilliC > 1000 ? cpuZone.tempMilliC / 1000f : cpuZone.tempMilliC;
            // When the matched zone is out of range, the search does not move on to the next
            // matching zone; control drops to averaging all zones.
            if (candidate >= 10f && candidate <= 120f) return candidate;
        }

        ArrayList<Float> temps = new ArrayList<>(CollectionCopy.sizeOrDefault(zones));
        for (ThermalZone z : zones) {
            // Every zone is included here, CPU or not. Readings 40000, 42000 and 0 become 40, 42
            // and 0; the filter below keeps 40 and 42, and the average is 41.
            temps.add(z.tempMilliC > 1000 ? z.tempMilliC / 1000f : (float) z.tempMilliC);
        }
        ArrayList<Float> valid = new ArrayList<>();
        // The lower bound is 15 here, not 10. It also drops the 0 that readThermalZones stores
        // when a temp file does not parse.
        for (Float t : temps) { if (t >= 15f && t <= 120f) valid.add(t); }
        // A null result from an empty valid list leads on to the platform fallback.
        Float avg = CollectionUtils.averageOrNull(valid);
        if (avg != null) return avg;

        // System-wide fallback for devices where sysfs is not readable
        // but HardwarePropertiesManager is still reachable.
        Float fromManager = readCpuTempViaHardwarePropertiesManager();
        if (fromManager != null) return fromManager;

        return CPU_TEMP_UNAVAILABLE_SENTINEL;
    }

    /** CPU temperature via HardwarePropertiesManager (device type 0 = CPU, 0 = current temperatures).
     *  Returns °C from the plausible readings, or null if the API is unavailable or no sensor is valid. */
    private Float readCpuTempViaHardwarePropertiesManager() {
        Context ctx = this.context;
        if (ctx == null) return null;
        try {
            Object raw = ctx.getSystemService(Context.HARDWARE_PROPERTIES_SERVICE);
            HardwarePropertiesManager hpm = raw instanceof HardwarePropertiesManager
                ? (HardwarePropertiesManager) raw
                : null;
            if (hpm == null) return null;
            // Platform temperatures are already in °C, so no millidegree conversion is applied.
            // Out-of-range entries are dropped before averaging.
            float[] temps = hpm.getDeviceTemperatures(0, 0);
            ArrayList<Float> valid = new ArrayList<>();
            for (Object o : ArraysKt.asIterable(temps)) {
                float t = ((Number) o).floatValue();
                if (t >= 10f && t <= 120f) valid.add(t);
            }
            return CollectionUtils.averageOrNull(valid);
        } catch (Throwable t) {
            // Any failure here, including a SecurityException raised when the app lacks access to
            // the platform API, is reported as null so the caller can move to its sentinel.
            return null;
        }
    }

    // ── CPU usage ──
    // Two paths:
    //  1. Primary: /proc/stat total-minus-idle. On the first failure procStatReadable is set
    //     to false so subsequent ticks skip straight to the fallback.
    //  2. Fallback: Process.getElapsedCpuTime() = this app's CPU-time delta over the
    //     elapsed-realtime delta, normalised by availableProcessors(). Not total system load.

    public final float readCpuUsage() {
        if (procStatReadable) {
            try {
                // Only the first line is read: the aggregate row summed over all cores. Its label
                // is piece 0, so the counters start at index 1.
                String line = (String) CollectionUtils.firstOrNull(UiHelpers.readLines(new File("/proc/stat")));
                if (line != null) {
                    // Splits on runs of whitespace by hand and keeps the trailing piece. A line
                    // with no whitespace becomes a one-element list and fails the size check
                    // below.
                    Pattern whitespacePattern = Pattern.compile("\\s+");
                    StringUtils.requireNonNegativeLimit(0);
                    Matcher matcher = whitespacePattern.matcher(line);
                    List<String> parts;
                    if (!matcher.find()) {
                        parts = UiHelpers.singletonListOf(line.toString());
                    } else {
                        ArrayList<String> pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(line.subSequence(start, line.length()).toString());
                        parts = pieces;
                    }
                    // Needs the label plus user, nice, system, idle, iowait, irq and softirq.
                    // Later columns such as steal are ignored, and a non-numeric field counts as
                    // 0.
                    if (parts.size() >= 8) {
                        long user    = NumbersKt.toLongOrNull(parts.get(1)) != null ? NumbersKt.toLongOrNull(parts.get(1)) : 0;
                        long nice    = NumbersKt.toLongOrNull(parts.get(2)) != null ? NumbersKt.toLongOrNull(parts.get(2)) : 0;
                        long system  = NumbersKt.toLongOrNull(parts.get(3)) != null ? NumbersKt.toLongOrNull(parts.get(3)) : 0;
                        long idle    = NumbersKt.toLongOrNull(parts.get(4)) != null ? NumbersKt.toLongOrNull(parts.get(4)) : 0;
                        long iowait  = NumbersKt.toLongOrNull(parts.get(5)) != null ? NumbersKt.toLongOrNull(parts.get(5)) : 0;
                        long irq     = NumbersKt.toLongOrNull(parts.get(6)) != null ? NumbersKt.toLongOrNull(parts.get(6)) : 0;
                        long softirq = NumbersKt.toLongOrNull(parts.get(7)) != null ? NumbersKt.toLongOrNull(parts.get(7)) : 0;
                        long total = user + nice + system + idle + iowait + irq + softirq;
                        // Worked example: if total rises from 10000 to 10200 while idle rises from
                        // 8000 to 8150, totalDelta is 200 and idleDelta is 150.
                        long totalDelta = total - prevCpuTotal;
                        long idleDelta  = idle  - prevCpuIdle;
                        // The baselines are updated before the checks, so even a rejected tick
                        // becomes the reference for the next one.
                        prevCpuTotal = total;
                        prevCpuIdle  = idle;
                        // A zero totalDelta, such as two reads with no counter change, or a
                        // negative usage returns nothing here. Control then falls through to the
                        // disabling step below, just as a parse failure does.
                        if (totalDelta > 0) {
                            // With the numbers above: (200 - 150) / 200 * 100 = 25%.
                            float usage = (float) (totalDelta - idleDelta) / totalDelta * 100f;
                            if (usage >= 0f) return usage;
                        }
                    }
                }
            } catch (Exception e) {
                LogUtils.logFailure("Failed to read /proc/stat: ", e.getMessage(), "PellaVia");
            }
            // Reached only when the primary path failed. Disable permanently so subsequent ticks
            // don't repeat the failing read.
            procStatReadable = false;
            Log.i("PellaVia", "/proc/stat unreadable — switching to process-level CPU usage fallback");
        }

        // Fallback path: own-process CPU time via android.os.Process.getElapsedCpuTime().
        try {
            // Fallback state lives in prevWallTime and prevProcCpuTime, which are separate from
            // the /proc/stat baselines.
            long nowWall = SystemClock.elapsedRealtime();
            long nowProc = android.os.Process.getElapsedCpuTime();
            int cores = Runtime.getRuntime().availableProcessors();
            // Guards the division below against a zero core count.
            if (cores < 1) cores = 1;
            // The first fallback call only seeds both baselines and reports 0, since there is no
            // interval yet to measure.
            if (prevWallTime == 0) {
                prevWallTime = nowWall;
                prevProcCpuTime = nowProc;
                return 0f;
            }
            long wallDelta = nowWall - prevWallTime;
            // Both deltas are in milliseconds. For example, 400 ms of process CPU over 1000 ms of
            // wall time on 4 cores gives 400 / (1000 * 4) * 100 = 10%.
            long procDelta = nowProc - prevProcCpuTime;
            prevWallTime = nowWall;
            prevProcCpuTime = nowProc;
            if (wallDelta > 0) {
                // Normalised: max possible usage across all cores = 100%
                float usage = procDelta / ((float) wallDelta * cores) * 100f;
                // The clamp keeps counter skew between the two clocks inside 0–100.
                return MathUtil.clamp(usage, 0f, 100f);
            }
        } catch (Exception e) {
            LogUtils.logFailure("Failed to read process CPU usage: ", e.getMessage(), "PellaVia");
            // -1 means the fallback itself threw; a non-positive wallDelta returns 0 below
            // instead.
            return -1f;
        }
        return 0f;
    }

    // ── GPU temperature ──
    // Filters by known GPU sensor names first, then falls back to
    // HardwarePropertiesManager GPU type (hardware=1), then -1f sentinel.

    public final float readGpuTemp2() {
        // Uses the same zone selection, unit conversion and 10–120 °C check as readCpuTemp2, but
        // with gpuSensorNames and no average-all-zones step. An unmatched or out-of-range GPU zone
        // goes straight to the platform reader, then to -1.
        ArrayList<ThermalZone> zones = readThermalZones();
        ThermalZone gpuZone = null;
        for (ThermalZone z : zones) {
            boolean matched = false;
            for (Object name : gpuSensorNames) {
                if (StringUtils.contains(z.type, (String) name, true)) { matched = true; break; }
            }
            if (matched) { gpuZone = z; break; }
        }
        if (gpuZone != null) {
            float candidate = gpuZone.tempMilliC > 1000 ? gpuZone.tempMilliC / 1000f : gpuZone.tempMilliC;
            if (candidate >= 10f && candidate <= 120f) return candidate;
        }
        // System-wide fallback (GPU hardware type = 1).
        Float fromManager = readGpuTempViaHardwarePropertiesManager();
        if (fromManager != null) return fromManager;
        return -1f;
    }

    /** GPU temp via HardwarePropertiesManager — hardware=1 (GPU).
     *  Returns °C from the plausible readings, or null if unavailable. */
    private Float readGpuTempViaHardwarePropertiesManager() {
        Context ctx = this.context;
        if (ctx == null) return null;
        try {
            Object raw = ctx.getSystemService(Context.HARDWARE_PROPERTIES_SERVICE);
            HardwarePropertiesManager hpm = raw instanceof HardwarePropertiesManager
                ? (HardwarePropertiesManager) raw
                : null;
            if (hpm == null) return null;
            // Device type 1 selects GPU sensors; the rest mirrors the CPU reader, including the
            // 10–120 °C filter and the null on any failure.
            float[] temps = hpm.getDeviceTemperatures(1, 0);
            ArrayList<Float> valid = new ArrayList<>();
            for (Object o : ArraysKt.asIterable(temps)) {
                float t = ((Number) o).floatValue();
                if (t >= 10f && t <= 120f) valid.add(t);
            }
            return CollectionUtils.averageOrNull(valid);
        } catch (Throwable t) {
            return null;
        }
    }

    public static long readCpuFreq(int core) {
        // scaling_cur_freq holds the core's current frequency in kHz. A missing or unreadable
        // file, for example for an offline core, yields -1 through readLongFile.
        long khz = readLongFile("/sys/devices/system/cpu/cpu" + core + "/cpufreq/scaling_cur_freq");
        return khz;
    }

    /**
     * Returns the trimmed file content parsed as a long, or -1 when reading or parsing fails. A
     * file that really contains -1 looks the same to callers.
     */
    public static long readLongFile(String path) {
        try {
            String raw = StringUtils.trim(UiHelpers.readFileText(new File(path))).toString();
            Long v = NumbersKt.toLongOrNull(raw);
            return v != null ? v : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Static and stateless; it re-reads sysfs on every call. It returns an empty list when the
     * directory is missing or the listing fails. Zone order follows File.listFiles, which
     * guarantees no order, so thermal_zone10 may come before thermal_zone2.
     */
    public static ArrayList<ThermalZone> readThermalZones() {
        ArrayList<ThermalZone> zones = new ArrayList<>();
        try {
            File thermalDir = new File("/sys/class/thermal");
            if (!thermalDir.exists()) return zones;
            File[] entries = thermalDir.listFiles();
            if (entries != null) {
                ArrayList<File> zoneDirs = new ArrayList<>();
                for (File entry : entries) {
                    String name = entry.getName();
                    // The prefix check leaves out siblings such as cooling_device entries.
                    if (StringUtils.startsWith(name, "thermal_zone")) {
                        zoneDirs.add(entry);
                    }
                }
                for (File entry : zoneDirs) {
                    try {
                        String name2 = entry.getName();
                        // A suffix that is not an integer skips the entry rather than failing the
                        // whole scan.
                        Integer index = NumbersKt.toIntOrNull(StringUtils.stripPrefix("thermal_zone", name2));
                        if (index != null) {
                            int idx = index;
                            File typeFile = new File(entry, "type");
                            File tempFile = new File(entry, "temp");
                            // If the type file cannot be read, the exception skips only this zone,
                            // via the inner catch.
                            String type = StringUtils.trim(UiHelpers.readFileText(typeFile)).toString();
                            long temp = 0;
                            Long parsed = NumbersKt.toLongOrNull(StringUtils.trim(UiHelpers.readFileText(tempFile)).toString());
                            // An unparseable temp is stored as 0, which both temperature readers
                            // later reject as implausible.
                            temp = parsed != null ? parsed : 0;
                            zones.add(new ThermalZone(type, temp, idx));
                        }
                    } catch (Exception e2) {
                        // skip malformed zone
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.logFailure("Failed to read thermal zones: ", e.getMessage(), "PellaVia");
        }
        return zones;
    }

    /**
     * One-shot diagnostic that lists /sys/class/thermal/thermal_zone* and
     * /sys/class/thermal/cooling_device* entries, then logs what readCpuTemp2 and
     * readGpuTemp2 currently return. Output is tagged "PellaVia". Read-only.
     */
    public final void runDiagnostics() {
        // compareAndSet lets only the first caller through. The flag is never reset, so every
        // later call on this instance returns immediately.
        if (!diagnosticsRunning.compareAndSet(false, true)) return;
        Log.d("PellaVia", "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550 THERMAL ZONES DIAGNOSTIC \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");

        // Device fingerprint.
        String mfr = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        String board = android.os.Build.BOARD;
        String hw = android.os.Build.HARDWARE;
        Log.d("PellaVia", "Device: " + mfr + " " + model + " (board=" + board + ", hw=" + hw + ")");

        // Enumerate thermal_zone0..thermal_zone50.
        int zonesFound = 0;
        // Probes fixed indices 0–50 by path instead of listing the directory, so zones numbered
        // above 50 are not reported. An index with no type file is skipped silently.
        for (int i = 0; i < 51; i++) {
            File typeFile = new File("/sys/class/thermal/thermal_zone" + i + "/type");
            File tempFile = new File("/sys/class/thermal/thermal_zone" + i + "/temp");
            if (!typeFile.exists()) continue;
            try {
                // Unreadable files get placeholders rather than throwing, so they still count
                // toward zonesFound.
                String type = typeFile.canRead() ? StringUtils.trim(UiHelpers.readFileText(typeFile)).toString() : "(unreadable)";
                String tempStr = (tempFile.exists() && tempFile.canRead())
                    ? StringUtils.trim(UiHelpers.readFileText(tempFile)).toString()
                    : "n/a";
                Long tempLong = NumbersKt.toLongOrNull(tempStr);
                String tempC = "n/a";
                if (tempLong != null) {
                    // The raw value is treated as millidegrees Celsius for display.
                    tempC = String.format(Locale.US, "%.1f°C", tempLong / 1000f);
                }
                Log.d("PellaVia", "thermal_zone" + i + ": type='" + type + "' temp_raw=" + tempStr + " → " + tempC);
                zonesFound++;
            } catch (Exception e) {
                Log.d("PellaVia", "thermal_zone" + i + ": read error " + e.getClass().getSimpleName() + ":" + e.getMessage());
            }
        }
        Log.d("PellaVia", "Total thermal zones found: " + zonesFound);

        // Enumerate /sys/class/thermal/cooling_device0..cooling_device30.
        Log.d("PellaVia", "── /sys/class/thermal/cooling_device* enumeration ──");
        int coolingFound = 0;
        // Probes cooling_device0 to cooling_device30 by path, the same way as the zone scan.
        for (int i = 0; i < 31; i++) {
            File typeFile = new File("/sys/class/thermal/cooling_device" + i + "/type");
            if (!typeFile.exists()) continue;
            try {
                String type = typeFile.canRead() ? StringUtils.trim(UiHelpers.readFileText(typeFile)).toString() : "(unreadable)";
                Log.d("PellaVia", "cooling_device" + i + ": type='" + type + "'");
                coolingFound++;
            } catch (Exception e) {
                Log.d("PellaVia", "cooling_device" + i + ": read error " + e.getMessage());
            }
        }
        Log.d("PellaVia", "Total cooling devices found: " + coolingFound);

        // Now trace exactly what readCpuTemp2 picks (or doesn't).
        float selected = readCpuTemp2();
        // The reader calls above run fresh, so the logged values are what a caller would get now;
        // -1 means no source was plausible.
        Log.d("PellaVia", "Current readCpuTemp() = " + selected + "°C  (filter: contains 'cpu'|'soc'|'tsens')");
        float gpu = readGpuTemp2();
        Log.d("PellaVia", "Current readGpuTemp() = " + gpu + "°C  (filter: contains 'gpu')");
        Log.d("PellaVia", "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
    }
}
