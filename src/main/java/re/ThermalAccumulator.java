/*
 * Collects running statistics for one thermal session from per-sample value arrays and separate
 * headroom readings. It tracks first and peak temperatures per sensor, the battery level span, CPU
 * frequency bounds, stress frame rates and per-phase time windows. Both update methods lock this
 * object, and ThermalSampler resets the fields in start and reads them in buildSnapshot under the
 * same lock. Sentinel values (-1, NaN, the infinities, Long.MAX_VALUE) mean nothing has been seen
 * yet.
 */
package re;

import java.util.ArrayList;

import net.pellavia.data.local.files.TimeSeriesSample;

public final class ThermalAccumulator {
    public double headroomSum;
    public int headroomCount;
    /**
     * Starts at 0, so only a positive fps can raise it; buildSnapshot reports a 0 as -1.
     */
    public float stressFpsMax;
    /**
     * Stays 0 until a positive frequency arrives within the first 30000 ms, and buildSnapshot
     * passes that 0 on unchanged.
     */
    public long maxFreqKhz;
    public int sampleCount;
    public int batteryStartLevel = -1;
    public int batteryEndLevel = -1;
    /**
     * batteryStartTemp and firstBatteryTemp both take the first valid battery temperature.
     */
    public float batteryStartTemp = Float.NaN;
    public float firstBatteryTemp = Float.NaN;
    /**
     * Peaks start at negative infinity so the first positive reading always replaces them.
     */
    public float peakBatteryTemp = Float.NEGATIVE_INFINITY;
    public float peakCpuTemp = Float.NEGATIVE_INFINITY;
    public float firstCpuTemp = Float.NaN;
    public float peakGpuTemp = Float.NEGATIVE_INFINITY;
    public float firstGpuTemp = Float.NaN;
    public float stressFpsMin = Float.POSITIVE_INFINITY;
    public float firstStressFps = Float.NaN;
    public long minFreqKhz = Long.MAX_VALUE;
    /**
     * Phase 3 frequencies in MHz as Float; 800 is only the starting capacity.
     */
    public final ArrayList stressFreqReadings = new ArrayList<>(800);
    public long firstSampleTs = -1L;
    public long lastSampleTs = -1L;
    /**
     * First and last elapsed times of phase 3 samples, -1 before any.
     */
    public long stressStartTs = -1L;
    public long stressEndTs = -1L;
    public float cpuStartTemp = Float.NaN;
    public float cpuEndTemp = Float.NaN;
    public float gpuStartTemp = Float.NaN;
    public float gpuEndTemp = Float.NaN;
    public float batteryCooldownStartTemp = Float.NaN;
    public float batteryEndTemp = Float.NaN;
    /**
     * Span of phase 5 samples, used as the cooldown window.
     */
    public long throttleStartTs = -1L;
    public long throttleEndTs = -1L;
    public float headroomPeak = Float.NaN;
    public int thermalStatusMax = -1;

    /**
     * Needs at least 12 values, since indices up to 11 are read; index 0 is elapsed ms since
     * session start. A temperature or fps that is NaN or not above 0 counts as missing.
     */
    public final synchronized void addSample(TimeSeriesSample sample, int phase) {
        float[] values = sample.getV();
        // Truncated from float; above 16777216 ms (about 4.7 hours) the float itself can no longer
        // hold every millisecond.
        long elapsedMs = (long) values[0];
        this.sampleCount++;
        if (this.firstSampleTs < 0L) {
            this.firstSampleTs = elapsedMs;
        }
        this.lastSampleTs = elapsedMs;
        float batteryTemp = values[1];
        if (!Float.isNaN(batteryTemp) && batteryTemp > 0.0F) {
            if (Float.isNaN(this.batteryStartTemp)) {
                this.batteryStartTemp = batteryTemp;
            }
            if (Float.isNaN(this.firstBatteryTemp)) {
                this.firstBatteryTemp = batteryTemp;
            }
            if (batteryTemp > this.peakBatteryTemp) {
                this.peakBatteryTemp = batteryTemp;
            }
        }
        // Truncated, so 87.9 becomes 87; a level outside 0..100 is skipped and the previous end
        // level stays.
        int batteryLevel = (int) values[4];
        if (batteryLevel >= 0 && batteryLevel < 101) {
            if (this.batteryStartLevel < 0) {
                this.batteryStartLevel = batteryLevel;
            }
            this.batteryEndLevel = batteryLevel;
        }
        float cpuTemp = values[5];
        if (!Float.isNaN(cpuTemp) && cpuTemp > 0.0F) {
            if (Float.isNaN(this.firstCpuTemp)) {
                this.firstCpuTemp = cpuTemp;
            }
            if (cpuTemp > this.peakCpuTemp) {
                this.peakCpuTemp = cpuTemp;
            }
        }
        float gpuTemp = values[11];
        if (!Float.isNaN(gpuTemp) && gpuTemp > 0.0F) {
            if (Float.isNaN(this.firstGpuTemp)) {
                this.firstGpuTemp = gpuTemp;
            }
            if (gpuTemp > this.peakGpuTemp) {
                this.peakGpuTemp = gpuTemp;
            }
        }
        // values[6] is the frequency of the highest-numbered core, as collectSample fills it.
        long cpuFreqKhz = (long) values[6];
        // Highest frequency seen during the first 30 seconds
        if (elapsedMs <= 30000L && cpuFreqKhz > 0L && cpuFreqKhz > this.maxFreqKhz) {
            this.maxFreqKhz = cpuFreqKhz;
        }
        // Phase 3 marks the stress window; for example fps 58, 60, 41 gives first 58, max 60 and
        // min 41.
        if (phase == 3) {
            if (this.stressStartTs < 0L) {
                this.stressStartTs = elapsedMs;
            }
            this.stressEndTs = elapsedMs;
            if (cpuFreqKhz > 0L) {
                if (cpuFreqKhz < this.minFreqKhz) {
                    this.minFreqKhz = cpuFreqKhz;
                }
                // For example 2400000 kHz is stored as 2400.0.
                this.stressFreqReadings.add(Float.valueOf(cpuFreqKhz / 1000.0F));
            }
            float fps = values[10];
            if (!Float.isNaN(fps) && fps > 0.0F) {
                if (Float.isNaN(this.firstStressFps)) {
                    this.firstStressFps = fps;
                }
                if (fps > this.stressFpsMax) {
                    this.stressFpsMax = fps;
                }
                if (fps < this.stressFpsMin) {
                    this.stressFpsMin = fps;
                }
            }
        }
        // Phase 5 keeps the first and last valid reading of each sensor, which buildSnapshot turns
        // into a cooldown rate.
        if (phase == 5) {
            if (this.throttleStartTs < 0L) {
                this.throttleStartTs = elapsedMs;
            }
            this.throttleEndTs = elapsedMs;
            if (!Float.isNaN(cpuTemp) && cpuTemp > 0.0F) {
                if (Float.isNaN(this.cpuStartTemp)) {
                    this.cpuStartTemp = cpuTemp;
                }
                this.cpuEndTemp = cpuTemp;
            }
            if (!Float.isNaN(gpuTemp) && gpuTemp > 0.0F) {
                if (Float.isNaN(this.gpuStartTemp)) {
                    this.gpuStartTemp = gpuTemp;
                }
                this.gpuEndTemp = gpuTemp;
            }
            if (!Float.isNaN(batteryTemp) && batteryTemp > 0.0F) {
                if (Float.isNaN(this.batteryCooldownStartTemp)) {
                    this.batteryCooldownStartTemp = batteryTemp;
                }
                this.batteryEndTemp = batteryTemp;
            }
        }
    }

    /**
     * A headroom reading counts only when it is finite and positive. Thermal status is tracked on
     * its own, keeping the highest value at or above 0. For example headroom 0.5 then 0.7 gives
     * sum 1.2, count 2 and peak 0.7.
     */
    public final synchronized void addHeadroom(int thermalStatus, float headroom) {
        if (!Float.isNaN(headroom) && !Float.isInfinite(headroom) && !Float.isNaN(headroom) && headroom > 0.0F) {
            this.headroomSum += (double) headroom;
            this.headroomCount++;
            if (Float.isNaN(this.headroomPeak) || headroom > this.headroomPeak) {
                this.headroomPeak = headroom;
            }
        }
        if (thermalStatus >= 0 && thermalStatus > this.thermalStatusMax) {
            this.thermalStatusMax = thermalStatus;
        }
    }
}
