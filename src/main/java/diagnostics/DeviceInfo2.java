/*
 * Immutable record of a device's fingerprint, model, Android version, API level and CPU core
 * count, with equals, hashCode and toString over all seven fields. Two of those fields,
 * manufacturer and screenResolution, are fixed by the constructor rather than passed in, so every
 * instance carries the same values there and they never tell two instances apart.
 */
package diagnostics;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowSink;

public final class DeviceInfo2 {
    public final String androidVersion;
    public final int apiLevel;
    public final int cpuCores;
    public final String fingerprint;
    public final String manufacturer;
    public final String model;
    public final String screenResolution;

    /**
     * fingerprint, model and androidVersion must be non-null or the check throws; apiLevel and
     * cpuCores are stored as given with no range check.
     */
    public DeviceInfo2(String fingerprint, String model, String androidVersion, int apiLevel, int cpuCores) {
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        this.fingerprint = fingerprint;
        this.model = model;
        this.manufacturer = "";
        this.androidVersion = androidVersion;
        this.apiLevel = apiLevel;
        this.screenResolution = "";
        this.cpuCores = cpuCores;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo2)) {
            return false;
        }
        DeviceInfo2 deviceInfo2 = (DeviceInfo2) other;
        if (!Intrinsics.areEqual(this.fingerprint, deviceInfo2.fingerprint) || !Intrinsics.areEqual(this.model, deviceInfo2.model) || !Intrinsics.areEqual(this.manufacturer, deviceInfo2.manufacturer) || !Intrinsics.areEqual(this.androidVersion, deviceInfo2.androidVersion) || this.apiLevel != deviceInfo2.apiLevel || !Intrinsics.areEqual(this.screenResolution, deviceInfo2.screenResolution) || this.cpuCores != deviceInfo2.cpuCores) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from fingerprint outward in declaration order and adds
        // Integer.hashCode(cpuCores), which is cpuCores itself, at the end with no further
        // multiply.
        return Integer.hashCode(this.cpuCores) + HashUtil.mixString(this.screenResolution, HashUtil.mixInt(this.apiLevel, HashUtil.mixString(this.androidVersion, HashUtil.mixString(this.manufacturer, HashUtil.mixString(this.model, this.fingerprint.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label DeviceInfo rather than the class's own name, and
        // FlowSink.appendTwo closes the text with cpuCores and the bracket.
        StringBuilder sb = new StringBuilder("DeviceInfo(fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", apiLevel=");
        sb.append(this.apiLevel);
        sb.append(", screenResolution=");
        sb.append(this.screenResolution);
        sb.append(", cpuCores=");
        return FlowSink.appendTwo(sb, this.cpuCores, ")");
    }
}
