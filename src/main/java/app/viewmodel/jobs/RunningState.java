/*
 * A snapshot of a running job: progress, phase, elapsed count, three temperatures, CPU usage,
 * battery level and three history lists supplied by the caller. The constructor stores its eleven
 * arguments and sets a twelfth field, cpuFreqHistory, to the shared empty list. equals, hashCode
 * and toString each cover all twelve fields.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.compose2.ComposeHelpers;

import app.dispatch2.Utils;

import collections.EmptyList;

import hashing.HashUtil;

import java.util.List;

public final class RunningState extends JobState {
    public final float progress;
    public final int phase;
    public final int elapsed;
    public final float batteryTemp;
    public final float cpuTemp;
    public final float gpuTemp;
    public final float cpuUsage;
    public final int batteryLevel;
    public final List batteryLevelHistory;
    public final List tempHistory;
    public final List cpuHistory;
    public final List cpuFreqHistory;

    /**
     * The history lists are stored as passed, without copying, so a caller that later changes one
     * also changes this state's contents and hash.
     */
    public RunningState(float progress, int phase, int elapsed, float batteryTemp, float cpuTemp, float gpuTemp, float cpuUsage, int batteryLevel, List batteryLevelHistory, List tempHistory, List cpuHistory) {
        super();
        this.progress = progress;
        this.phase = phase;
        this.elapsed = elapsed;
        this.batteryTemp = batteryTemp;
        this.cpuTemp = cpuTemp;
        this.gpuTemp = gpuTemp;
        this.cpuUsage = cpuUsage;
        this.batteryLevel = batteryLevel;
        this.batteryLevelHistory = batteryLevelHistory;
        this.tempHistory = tempHistory;
        this.cpuHistory = cpuHistory;
        // CPU frequency history always starts empty.
        this.cpuFreqHistory = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState other = (RunningState) obj;
        // Floats go through Float.compare, so NaN equals NaN and 0.0 differs from -0.0. Lists are
        // compared null-safely by their own equals.
        return Float.compare(this.progress, other.progress) == 0 && this.phase == other.phase && this.elapsed == other.elapsed && Float.compare(this.batteryTemp, other.batteryTemp) == 0 && Float.compare(this.cpuTemp, other.cpuTemp) == 0 && Float.compare(this.gpuTemp, other.gpuTemp) == 0 && Float.compare(this.cpuUsage, other.cpuUsage) == 0 && this.batteryLevel == other.batteryLevel && UiHelpers.equalsNullSafe(this.batteryLevelHistory, other.batteryLevelHistory) && UiHelpers.equalsNullSafe(this.tempHistory, other.tempHistory) && UiHelpers.equalsNullSafe(this.cpuHistory, other.cpuHistory) && UiHelpers.equalsNullSafe(this.cpuFreqHistory, other.cpuFreqHistory);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.progress) * 31;
        // Fields are chained in declaration order through the helpers with multiplier 31. Any
        // field added to equals must also be chained in here.
        int result_1 = ComposeHelpers.mixFloatHash(this.batteryTemp, HashUtil.hashInt(this.elapsed, HashUtil.hashInt(this.phase, result, 31), 31), 31);
        int hashInt = HashUtil.hashInt(this.batteryLevel, ComposeHelpers.mixFloatHash(this.cpuUsage, ComposeHelpers.mixFloatHash(this.gpuTemp, ComposeHelpers.mixFloatHash(this.cpuTemp, result_1, 31), 31), 31), 31);
        int result_2 = Utils.combineHash(this.batteryLevelHistory, hashInt, 31);
        int result_3 = Utils.combineHash(this.tempHistory, result_2, 31);
        int result_4 = Utils.combineHash(this.cpuHistory, result_3, 31);
        // cpuFreqHistory is always the same empty list, so this step adds one fixed value to every
        // hash.
        return this.cpuFreqHistory.hashCode() + result_4;
    }

    @Override
    public final String toString() {
        // Lists print with their own toString, so long histories make long strings.
        return "Running(progress=" + this.progress + ", phase=" + this.phase + ", elapsed=" + this.elapsed + ", batteryTemp=" + this.batteryTemp + ", cpuTemp=" + this.cpuTemp + ", gpuTemp=" + this.gpuTemp + ", cpuUsage=" + this.cpuUsage + ", batteryLevel=" + this.batteryLevel + ", batteryLevelHistory=" + this.batteryLevelHistory + ", tempHistory=" + this.tempHistory + ", cpuHistory=" + this.cpuHistory + ", cpuFreqHistory=" + this.cpuFreqHistory + ")";
    }
}
