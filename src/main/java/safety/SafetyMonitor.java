package safety;

import android.util.Log;

import device.BatteryMonitor;
import device.ThermalMonitor;

import app.diagnostics2.DiagnosticTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import health.HealthMapping;
import threading.NamedThreadFactory;

/**
 * Watches battery and CPU during a scan (tick: DiagnosticTask kind 5) and stops it once, with a
 * reason, on overheating, a critical battery level or an excessive drain.
 */
public final class SafetyMonitor {
    /** Drain above this rate (%/min) over the kept window stops the scan. */
    public static final float MAX_DRAIN_PCT_PER_MIN = 3.0f;

    public final BatteryMonitor batteryMonitor;
    public final ThermalMonitor cpuMonitor;
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /** (epoch ms, battery level) pairs of the last 3 minutes. */
    public final ArrayDeque<HealthMapping> drainHistory = new ArrayDeque<>();
    public ScheduledExecutorService executor;
    public Function1<? super String, Unit> onStop;

    public SafetyMonitor(BatteryMonitor batteryMonitor, ThermalMonitor cpuMonitor) {
        this.batteryMonitor = batteryMonitor;
        this.cpuMonitor = cpuMonitor;
    }

    public void start(int startBatteryLevel, Function1<? super String, Unit> onStop) {
        this.onStop = onStop;
        stopped.set(false);
        synchronized (drainHistory) {
            drainHistory.clear();
        }
        executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(2));
        executor.scheduleAtFixedRate(new DiagnosticTask(this, 5), 5L, 5L, TimeUnit.SECONDS);
        Log.d("PellaVia", "Safety monitor started at battery " + startBatteryLevel + "%");
    }

    public void stop() {
        stopped.set(true);
        ScheduledExecutorService running = executor;
        if (running != null) running.shutdownNow();
        executor = null;
    }

    public boolean isStopped() {
        return stopped.get();
    }

    /** True when the level fell faster than MAX_DRAIN_PCT_PER_MIN over at least one minute of history. */
    public boolean isDrainExcessive() {
        if (drainHistory.size() < 2) return false;
        HealthMapping first = drainHistory.first();
        HealthMapping last = drainHistory.last();
        long spanMs = ((Number) last.first).longValue() - ((Number) first.first).longValue();
        if (spanMs < 60_000L) return false;
        int firstLevel = ((Number) first.second).intValue();
        int lastLevel = ((Number) last.second).intValue();
        if (firstLevel < 0 || lastLevel < 0) return false;
        return (firstLevel - lastLevel) / (spanMs / 60_000f) > MAX_DRAIN_PCT_PER_MIN;
    }

    /** Stops monitoring and reports the reason; only the first call reports. */
    public void stopWithReason(String reason) {
        if (!stopped.compareAndSet(false, true)) return;
        Log.w("PellaVia", "Safety stop requested: " + reason);
        ScheduledExecutorService running = executor;
        if (running != null) running.shutdown();
        Function1<? super String, Unit> callback = onStop;
        if (callback != null) callback.invoke(reason);
    }
}
