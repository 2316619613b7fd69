/*
 * Immutable record of a scan's start time, battery level and temperature at start, an optional end
 * battery level, whether the scan completed, an optional early-stop reason and the app version.
 * The constructor fixes endTimestamp to null and uptimeMs to 0, so instances built here differ
 * only in the other seven fields. equals, hashCode and toString still cover all nine.
 */
package diagnostics;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.compose2.ComposeHelpers;
import app.dispatch2.Utils;

public final class ScanMetadata {
    public final String appVersion;
    /**
     * Nullable: null hashes as 0 and equals only null, while startBatteryLevel is a primitive int
     * that is always set.
     */
    public final Integer endBatteryLevel;
    public final Long endTimestamp;
    public final String earlyStopReason;
    public final boolean isComplete;
    public final int startBatteryLevel;
    public final float startBatteryTemp;
    public final long startTimestamp;
    public final long uptimeMs;

    /**
     * Only appVersion is checked for null; earlyStopReason and endBatteryLevel may be null, and
     * timestamps and battery values get no range check.
     */
    public ScanMetadata(long startTimestamp, int startBatteryLevel, Integer endBatteryLevel, float startBatteryTemp, boolean isComplete, String earlyStopReason, String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.startTimestamp = startTimestamp;
        this.endTimestamp = null;
        this.startBatteryLevel = startBatteryLevel;
        this.endBatteryLevel = endBatteryLevel;
        this.startBatteryTemp = startBatteryTemp;
        this.uptimeMs = 0;
        this.isComplete = isComplete;
        this.earlyStopReason = earlyStopReason;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanMetadata)) {
            return false;
        }
        ScanMetadata scanMetadata = (ScanMetadata) other;
        // startBatteryTemp is compared with Float.compare rather than ==, so two NaN temperatures
        // count as equal and 0.0 and -0.0 do not.
        if (this.startTimestamp != scanMetadata.startTimestamp || !Intrinsics.areEqual(this.endTimestamp, scanMetadata.endTimestamp) || this.startBatteryLevel != scanMetadata.startBatteryLevel || !Intrinsics.areEqual(this.endBatteryLevel, scanMetadata.endBatteryLevel) || Float.compare(this.startBatteryTemp, scanMetadata.startBatteryTemp) != 0 || this.uptimeMs != scanMetadata.uptimeMs || this.isComplete != scanMetadata.isComplete || !Intrinsics.areEqual(this.earlyStopReason, scanMetadata.earlyStopReason) || !Intrinsics.areEqual(this.appVersion, scanMetadata.appVersion)) {
            return false;
        }
        return true;
    }

    public final float getStartBatteryTemp() {
        return this.startBatteryTemp;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(startTimestamp) * 31, which for a timestamp of 5 is 155, then
        // adds endTimestamp's hash, or 0 for null, before the helper chain over battery level,
        // temperature, uptime and completion.
        int hash = Long.hashCode(this.startTimestamp) * 31;
        Long endTimestamp = this.endTimestamp;
        int hash2 = (hash + (endTimestamp == null ? 0 : endTimestamp.hashCode())) * 31;
        Integer endBatteryLevel = this.endBatteryLevel;
        // earlyStopReason is added after that chain and multiplied by 31, and appVersion's hash is
        // added last with no multiply.
        return this.appVersion.hashCode() + ((ComposeHelpers.mixBoolean(this.isComplete, ComposeHelpers.mixLong(this.uptimeMs, ComposeHelpers.mixFloat(this.startBatteryTemp, (HashUtil.mixInt(this.startBatteryLevel, hash2, 31) + (endBatteryLevel == null ? 0 : endBatteryLevel.hashCode())) * 31, 31), 31), 31) + (this.earlyStopReason != null ? this.earlyStopReason.hashCode() : 0)) * 31);
    }

    public final boolean isComplete() {
        return this.isComplete;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanMetadata(startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", startBatteryLevel=");
        sb.append(this.startBatteryLevel);
        sb.append(", endBatteryLevel=");
        sb.append(this.endBatteryLevel);
        sb.append(", startBatteryTemp=");
        sb.append(this.startBatteryTemp);
        sb.append(", uptimeMs=");
        sb.append(this.uptimeMs);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", earlyStopReason=");
        sb.append(this.earlyStopReason);
        sb.append(", appVersion=");
        return Utils.appendTwo(sb, this.appVersion, ")");
    }
}
