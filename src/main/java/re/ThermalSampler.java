/*
 * Samples battery, motion sensors, CPU and GPU temperatures, core frequencies, CPU usage and the
 * load generator's frame rate, and keeps a ThermalAccumulator whose statistics buildSnapshot
 * reads. start sets the session clock, clears the accumulator and schedules a periodic task on a
 * single-thread executor. switchRate changes the period without clearing anything, and stop shuts
 * the executor down. collectSample packs one reading into an 18-value array stamped with the
 * current phase, and buildSnapshot reduces the accumulator into a ThermalSnapshot while holding
 * its lock.
 */
package re;

import android.os.SystemClock;

import gpu.GpuMetrics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.compose.UiHelpers;

import collections.CollectionUtils;

import device.BatteryMonitor;
import device.BatterySnapshot;
import device.SensorMonitor;
import device.ThermalMonitor;

import app.diagnostics3.GpuLoadGenerator;

import app.dispatch.MathUtil;

import health.HealthMapping;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import net.pellavia.data.local.files.TimeSeriesFileWriter;
import net.pellavia.data.local.files.TimeSeriesSample;

import app.diagnostics2.DiagnosticTask;

import threading.NamedThreadFactory;

public final class ThermalSampler {
    /**
     * Null when stopped; start and switchRate each replace it with a new executor.
     */
    public ScheduledExecutorService cadenceExecutor;
    public final SensorMonitor sensorMonitor;
    public final BatteryMonitor batteryMonitor;
    public final ThermalMonitor cpuMonitor;
    public final TimeSeriesFileWriter timeSeriesWriter;
    /**
     * Elapsed-realtime base; collectSample subtracts it so that values[0] counts ms from session
     * start.
     */
    public final AtomicLong sessionStartElapsedMs;
    public final AtomicInteger lastWrittenSampleNum;
    /**
     * Reset to 0 by start.
     */
    public final AtomicInteger pendingAppended;
    /**
     * Also the lock that guards every read and reset of its fields.
     */
    public final ThermalAccumulator accumulator;
    public final MutableSharedFlow<TimeSeriesSample> tracker;

    public ThermalSampler(SensorMonitor sensorMonitor, BatteryMonitor batteryMonitor, ThermalMonitor thermalMonitor, TimeSeriesFileWriter timeSeriesFileWriter) {
        this.sensorMonitor = sensorMonitor;
        this.batteryMonitor = batteryMonitor;
        this.cpuMonitor = thermalMonitor;
        this.timeSeriesWriter = timeSeriesFileWriter;
        this.sessionStartElapsedMs = new AtomicLong(0L);
        // The current phase (1..5), set by setPhase; it starts at 1.
        this.lastWrittenSampleNum = new AtomicInteger(1);
        this.pendingAppended = new AtomicInteger(0);
        this.accumulator = new ThermalAccumulator();
        // Replays the latest sample to new collectors and buffers 64 more; when the buffer is
        // full, emit suspends instead of dropping.
        this.tracker = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.SUSPEND);
    }

    /**
     * Reads every source once and returns a sample with wall-clock time, the current phase and 18
     * values. The accelerometer and gyroscope arrays must each hold at least three entries.
     */
    public final TimeSeriesSample collectSample() {
        BatterySnapshot snapshot = this.batteryMonitor.snapshot();
        SensorMonitor sensors = this.sensorMonitor;
        float[] accel = (float[]) sensors.accelSample.get();
        float[] gyro = (float[]) sensors.gyroSample.get();
        float accelX = accel[0];
        float accelY = accel[1];
        float accelZ = accel[2];
        float gyroX = gyro[0];
        float gyroY = gyro[1];
        float gyroZ = gyro[2];
        float cpuTemp = this.cpuMonitor.readCpuTemp2();
        float gpuTemp = this.cpuMonitor.readGpuTemp2();
        float cpuUsage = this.cpuMonitor.readCpuUsage();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Reads the last core, the first core and, with more than four cores, a middle core. For
        // example 8 cores gives cores 7, 0 and 4, while 4 cores stores -1 for the middle.
        long lastCoreFreq = ThermalMonitor.readCpuFreq(availableProcessors - 1);
        long firstCoreFreq = ThermalMonitor.readCpuFreq(0);
        long middleCoreFreq;
        if (availableProcessors > 4) {
            int middleCore = availableProcessors / 2;
            middleCoreFreq = ThermalMonitor.readCpuFreq(middleCore);
        } else {
            middleCoreFreq = -1L;
        }
        GpuLoadGenerator gpuLoadGenerator = GpuMetrics.loadGenerator;
        float fps = 0.0F;
        if (gpuLoadGenerator != null) {
            long nanoTime = System.nanoTime();
            // The dispatch counter is cleared on each call whether or not a rate is recorded, and
            // the shared timestamp moves on, so each rate covers only the time since the previous
            // call. The first call, which has no previous timestamp, records 0.
            int frames = gpuLoadGenerator.dispatchCount.getAndSet(0);
            long lastTimestamp = GpuMetrics.lastTimestamp;
            GpuMetrics.lastTimestamp = nanoTime;
            if (lastTimestamp != 0L) {
                double seconds = (nanoTime - lastTimestamp) / 1E09;
                // Intervals of 10 ms or less are skipped. For example 150 frames over 2.5 s gives
                // 60 fps; 300 frames over 2 s gives 150, which is outside the range, so fps stays
                // 0.
                if (!(seconds <= 0.01)) {
                    float rate = (float) (frames / seconds);
                    // Only plausible frame rates are recorded
                    if (1.0F <= rate && rate <= 120.0F) {
                        fps = rate;
                    }
                }
            }
        }
        // Index order: 0 elapsed ms, 1 battery temp, 2 voltage, 3 current, 4 level, 5 CPU temp, 6
        // last-core, 7 first-core and 8 middle-core frequency, 9 CPU usage, 10 fps, 11 GPU temp,
        // 12-14 accelerometer, 15-17 gyroscope. ThermalAccumulator.addSample reads indices 0, 1,
        // 4, 5, 6, 10 and 11.
        float[] values = {SystemClock.elapsedRealtime() - this.sessionStartElapsedMs.get(), snapshot.tempCelsius,
                snapshot.voltageMv, snapshot.currentUa, snapshot.levelPercent, cpuTemp, lastCoreFreq, firstCoreFreq,
                middleCoreFreq, cpuUsage, fps, gpuTemp, accelX, accelY, accelZ, gyroX, gyroY, gyroZ};
        // The second argument is the phase last passed to setPhase.
        return new TimeSeriesSample(System.currentTimeMillis(), this.lastWrittenSampleNum.get(), values);
    }

    /**
     * Holding the accumulator lock for the whole reduction keeps the snapshot consistent with
     * concurrent addSample calls.
     */
    public final ThermalSnapshot buildSnapshot() {
        ThermalAccumulator acc = this.accumulator;
        ThermalSnapshot thermalSnapshot;
        synchronized (acc) {
            long firstTs = acc.firstSampleTs;
            long stressDuration = 0L;
            long duration;
            long lastTs;
            // With no samples, or with timestamps out of order, the duration is 0.
            if (firstTs >= 0L && (lastTs = acc.lastSampleTs) >= firstTs) {
                duration = lastTs - firstTs;
            } else {
                duration = 0L;
            }
            long stressStart = acc.stressStartTs;
            if (stressStart >= 0L) {
                long stressEnd = acc.stressEndTs;
                if (stressEnd >= stressStart) {
                    stressDuration = stressEnd - stressStart;
                }
            }
            float peakTemp = acc.peakCpuTemp;
            boolean hasCpu = peakTemp != Float.NEGATIVE_INFINITY && peakTemp > 0.0F;
            float peakGpu = acc.peakGpuTemp;
            boolean hasGpu = peakGpu != Float.NEGATIVE_INFINITY && peakGpu > 0.0F;
            float peakBattery = acc.peakBatteryTemp;
            boolean hasBattery = peakBattery != Float.NEGATIVE_INFINITY && peakBattery > 0.0F;
            float headroomAvg = Float.NaN;
            float baseTemp;
            String source;
            // Prefer the CPU sensor, then the GPU, then the battery
            if (hasCpu) {
                source = "cpu";
                baseTemp = acc.firstCpuTemp;
            } else if (hasGpu) {
                source = "gpu";
                baseTemp = acc.firstGpuTemp;
                peakTemp = peakGpu;
            } else if (hasBattery) {
                source = "battery";
                baseTemp = acc.firstBatteryTemp;
                peakTemp = peakBattery;
            } else {
                source = "none";
                baseTemp = Float.NaN;
                peakTemp = -1.0F;
            }
            // For example a first CPU reading of 32.5 and a peak of 41.0 give maxTemp 41.0 and
            // heatRise 8.5; with source none, both are -1.
            float maxTemp = peakTemp > 0.0F ? peakTemp : -1.0F;
            float heatRise = !Float.isNaN(baseTemp) && peakTemp > 0.0F ? MathUtil.coerceAtLeast(peakTemp - baseTemp, 0.0F) : -1.0F;
            HealthMapping cooldownTemps;
            // The cooldown readings come from the same sensor chosen above and are taken during
            // phase 5.
            switch (source) {
                case "gpu":
                    cooldownTemps = new HealthMapping(Float.valueOf(acc.gpuStartTemp), Float.valueOf(acc.gpuEndTemp));
                    break;
                case "cpu":
                    cooldownTemps = new HealthMapping(Float.valueOf(acc.cpuStartTemp), Float.valueOf(acc.cpuEndTemp));
                    break;
                case "battery":
                    cooldownTemps = new HealthMapping(Float.valueOf(acc.batteryCooldownStartTemp), Float.valueOf(acc.batteryEndTemp));
                    break;
                default:
                    cooldownTemps = new HealthMapping(Float.valueOf(Float.NaN), Float.valueOf(Float.NaN));
                    break;
            }
            float startTemp = ((Number) cooldownTemps.first).floatValue();
            float endTemp = ((Number) cooldownTemps.second).floatValue();
            float cooldownRate;
            if (!Float.isNaN(startTemp) && !Float.isNaN(endTemp)) {
                long throttleEnd = acc.throttleEndTs;
                long throttleStart = acc.throttleStartTs;
                // For example 45.0 falling to 39.0 over 180000 ms is 3 minutes, a rate of 2.0 per
                // minute. A rise clamps to 0, and a one-sample window or missing readings give -1.
                if (throttleEnd > throttleStart) {
                    float drop = startTemp - endTemp;
                    float minutes = (throttleEnd - throttleStart) / 60000.0F;
                    if (minutes > 0.0F) {
                        cooldownRate = MathUtil.coerceAtLeast(drop / minutes, 0.0F);
                    } else {
                        cooldownRate = -1.0F;
                    }
                } else {
                    cooldownRate = -1.0F;
                }
            } else {
                cooldownRate = -1.0F;
            }
            float stressFpsMax = acc.stressFpsMax;
            // Sentinels from the accumulator become -1 here, except maxFreqKhz, which passes
            // through as 0 when unset.
            float maxFps = stressFpsMax > 0.0F ? stressFpsMax : -1.0F;
            float stressFpsMin = acc.stressFpsMin;
            float minFps = stressFpsMin == Float.POSITIVE_INFINITY ? -1.0F : stressFpsMin;
            float initialFps = Float.isNaN(acc.firstStressFps) ? -1.0F : acc.firstStressFps;
            long minFreqKhz = acc.minFreqKhz;
            long minFreq = minFreqKhz == Long.MAX_VALUE ? -1L : minFreqKhz;
            int headroomCount = acc.headroomCount;
            // For example a headroom sum of 2.1 over 3 readings averages 0.7.
            if (headroomCount > 0) {
                headroomAvg = (float) (acc.headroomSum / headroomCount);
            }
            // When no CPU or GPU reading exists and at least 3 headroom readings were averaged,
            // the label becomes headroom. maxTemp, heatRise and cooldown still come from the
            // battery, or stay -1.
            if (!UiHelpers.equalsNullSafe(source, "cpu") && !UiHelpers.equalsNullSafe(source, "gpu")) {
                if (!Float.isNaN(headroomAvg) && acc.headroomCount >= 3) {
                    source = "headroom";
                } else if (UiHelpers.equalsNullSafe(source, "battery")) {
                    source = "battery";
                }
            }
            int statusMax;
            // The three headroom and status values are null rather than a sentinel when nothing
            // valid was recorded.
            thermalSnapshot = new ThermalSnapshot(acc.batteryStartLevel, acc.batteryEndLevel,
                    Float.isNaN(acc.batteryStartTemp) ? -1.0F : acc.batteryStartTemp, duration, maxTemp, heatRise,
                    cooldownRate, source, maxFps, minFps, initialFps, acc.maxFreqKhz, minFreq,
                    CollectionUtils.toList(acc.stressFreqReadings), stressDuration, acc.sampleCount,
                    acc.headroomCount > 0 ? Float.valueOf(headroomAvg) : null,
                    !Float.isNaN(acc.headroomPeak) ? Float.valueOf(acc.headroomPeak) : null,
                    (statusMax = acc.thermalStatusMax) >= 0 ? Integer.valueOf(statusMax) : null);
        }
        return thermalSnapshot;
    }

    /**
     * startElapsedMs must be on the same clock as SystemClock.elapsedRealtime, since collectSample
     * subtracts it from that. The phase set by setPhase is not reset here.
     */
    public final void start(long startElapsedMs) {
        this.sessionStartElapsedMs.set(startElapsedMs);
        this.pendingAppended.set(0);
        ThermalAccumulator acc = this.accumulator;
        // Clear the statistics of the previous session
        synchronized (acc) {
            acc.batteryStartLevel = -1;
            acc.batteryEndLevel = -1;
            acc.batteryStartTemp = Float.NaN;
            acc.firstBatteryTemp = Float.NaN;
            acc.peakBatteryTemp = Float.NEGATIVE_INFINITY;
            acc.peakCpuTemp = Float.NEGATIVE_INFINITY;
            acc.firstCpuTemp = Float.NaN;
            acc.peakGpuTemp = Float.NEGATIVE_INFINITY;
            acc.firstGpuTemp = Float.NaN;
            // stressFpsMax and maxFreqKhz go back to 0, matching their initial values, rather than
            // to a sentinel.
            acc.stressFpsMax = 0.0F;
            acc.stressFpsMin = Float.POSITIVE_INFINITY;
            acc.firstStressFps = Float.NaN;
            acc.maxFreqKhz = 0L;
            acc.minFreqKhz = Long.MAX_VALUE;
            acc.stressFreqReadings.clear();
            acc.firstSampleTs = -1L;
            acc.lastSampleTs = -1L;
            acc.sampleCount = 0;
            acc.stressStartTs = -1L;
            acc.stressEndTs = -1L;
            acc.cpuStartTemp = Float.NaN;
            acc.cpuEndTemp = Float.NaN;
            acc.gpuStartTemp = Float.NaN;
            acc.gpuEndTemp = Float.NaN;
            acc.batteryCooldownStartTemp = Float.NaN;
            acc.batteryEndTemp = Float.NaN;
            acc.throttleStartTs = -1L;
            acc.throttleEndTs = -1L;
            acc.headroomSum = 0.0;
            acc.headroomCount = 0;
            acc.headroomPeak = Float.NaN;
            acc.thermalStatusMax = -1;
        }
        // Each call stops the previous executor and creates a new single-thread one; the task runs
        // at once, then every 1000 ms.
        stop();
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(1));
        this.cadenceExecutor = scheduledExecutorService;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.scheduleAtFixedRate(new DiagnosticTask(this, 6), 0L, 1000L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * collectSample stamps this value into every sample it builds afterwards.
     */
    public final void setPhase(int phase) {
        this.lastWrittenSampleNum.set(phase);
    }

    /** Samples every periodMs from now on (250 ms while under load, 1000 ms otherwise). */
    public final void switchRate(long periodMs) {
        // The executor is replaced rather than rescheduled, so a run happens at once after the
        // switch; the accumulator and session start are kept. A periodMs of 0 or less makes
        // scheduleAtFixedRate throw IllegalArgumentException after the old executor has already
        // been stopped.
        stop();
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(1));
        this.cadenceExecutor = scheduledExecutorService;
        scheduledExecutorService.scheduleAtFixedRate(new DiagnosticTask(this, 6), 0L, periodMs, TimeUnit.MILLISECONDS);
    }

    /**
     * shutdownNow interrupts a running task and drops queued runs but does not wait, so a sample
     * in progress may finish after this returns.
     */
    public final void stop() {
        ScheduledExecutorService running = this.cadenceExecutor;
        if (running != null) running.shutdownNow();
        this.cadenceExecutor = null;
    }
}
