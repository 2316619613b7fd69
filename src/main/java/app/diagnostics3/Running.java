/*
 * Immutable snapshot of a running stress test: phase, progress, elapsed time, scan id, three
 * temperatures, CPU usage and battery level. equals compares every field, using Float.compare for
 * floats. hashCode folds the same fields in the same order with multiplier 31.
 */
package app.diagnostics3;

import builders.FlowSink;

import app.compose.UiHelpers;

import hashing.HashUtil;

import app.compose2.ComposeHelpers;

/** Test actively running. */
public final class Running extends StressState {
    public final StressPhase phase;
    public final float progressPercent;
    public final int elapsedSeconds;
    public final String scanId;
    public final float batteryTemp;
    /**
     * The short constructor sets CPU and GPU temperatures to -1 but battery temperature to 0, so
     * these fields start out at different defaults.
     */
    public final float cpuTemp;
    public final float gpuTemp;
    public final float cpuUsage;
    public final int batteryLevel;

    public Running(StressPhase phase, float progressPercent, int elapsedSeconds,
            String scanId, float batteryTemp, float cpuTemp, float gpuTemp,
            float cpuUsage, int batteryLevel) {
        super();
        UiHelpers.checkParameterNotNull(phase, "phase");
        UiHelpers.checkParameterNotNull(scanId, "scanId");
        this.phase = phase;
        this.progressPercent = progressPercent;
        this.elapsedSeconds = elapsedSeconds;
        this.scanId = scanId;
        this.batteryTemp = batteryTemp;
        this.cpuTemp = cpuTemp;
        this.gpuTemp = gpuTemp;
        this.cpuUsage = cpuUsage;
        this.batteryLevel = batteryLevel;
    }

    /**
     * Short form for early updates. It sets progress and CPU usage to 0, battery temperature to 0,
     * CPU and GPU temperatures to -1 and battery level to 100. For example, Running(INIT, 5, id)
     * equals Running(INIT, 0f, 5, id, 0f, -1f, -1f, 0f, 100).
     */
    public Running(StressPhase phase, int elapsedSeconds, String scanId) {
        this(phase, 0.0f, elapsedSeconds, scanId, 0.0f, -1.0f, -1.0f, 0.0f, 100);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Running)) return false;
        Running o = (Running) other;
        // Enum constants are single instances, so an identity check is enough.
        if (this.phase != o.phase) return false;
        // Float.compare is used instead of ==. It treats NaN as equal to NaN and tells 0.0f apart
        // from -0.0f, which keeps equals reflexive.
        if (Float.compare(this.progressPercent, o.progressPercent) != 0) return false;
        if (this.elapsedSeconds != o.elapsedSeconds) return false;
        if (!UiHelpers.equalsNullSafe(this.scanId, o.scanId)) return false;
        if (Float.compare(this.batteryTemp, o.batteryTemp) != 0) return false;
        if (Float.compare(this.cpuTemp, o.cpuTemp) != 0) return false;
        if (Float.compare(this.gpuTemp, o.gpuTemp) != 0) return false;
        if (Float.compare(this.cpuUsage, o.cpuUsage) != 0) return false;
        if (this.batteryLevel != o.batteryLevel) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is phase's hash times 31. Each later field is mixed into the running result
        // with multiplier 31, and battery level is added at the end.
        int result = ComposeHelpers.mixFloatHash(this.progressPercent, this.phase.hashCode() * 31, 31);
        result = HashUtil.mixInt(this.elapsedSeconds, result, 31);
        result = HashUtil.mixString(this.scanId, result, 31);
        result = ComposeHelpers.mixFloatHash(this.batteryTemp, result, 31);
        result = ComposeHelpers.mixFloatHash(this.cpuTemp, result, 31);
        result = ComposeHelpers.mixFloatHash(this.gpuTemp, result, 31);
        result = ComposeHelpers.mixFloatHash(this.cpuUsage, result, 31);
        return result + Integer.hashCode(this.batteryLevel);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Running(phase=");
        builder.append(this.phase);
        builder.append(", progressPercent=");
        builder.append(this.progressPercent);
        builder.append(", elapsedSeconds=");
        builder.append(this.elapsedSeconds);
        builder.append(", scanId=");
        builder.append(this.scanId);
        builder.append(", batteryTemp=");
        builder.append(this.batteryTemp);
        builder.append(", cpuTemp=");
        builder.append(this.cpuTemp);
        builder.append(", gpuTemp=");
        builder.append(this.gpuTemp);
        builder.append(", cpuUsage=");
        builder.append(this.cpuUsage);
        builder.append(", batteryLevel=");
        return FlowSink.finish(builder, this.batteryLevel, ")");
    }
}
