/*
 * Final-field record of one thermal session, filled by ThermalSampler.buildSnapshot from the
 * accumulator. Missing measurements appear as -1 in primitive fields and as null in the three
 * boxed headroom and status fields. The 30-second maximum frequency is the exception and reads 0
 * when nothing was seen. equals, hashCode and toString all cover the nineteen fields in
 * declaration order, so a new field must be added to all three.
 */
package re;

import app.compose.UiHelpers;

import hashing.HashUtil;

import java.util.List;

import numeric.HashMath;

import app.dispatch2.Utils;

public final class ThermalSnapshot {
    /**
     * Battery levels in 0..100, or -1 when no valid level arrived.
     */
    public final int startBatteryLevel;
    public final int endBatteryLevel;
    /**
     * First valid battery temperature, or -1.
     */
    public final float startBatteryTempC;
    /**
     * Elapsed ms from the first to the last sample, or 0 when there were none.
     */
    public final long durationMs;
    /**
     * Temperatures of the sensor chosen for tempSource, or -1 when no sensor gave a positive
     * reading.
     */
    public final float maxTempC;
    public final float heatRiseC;
    /**
     * Degrees per minute during phase 5, clamped at 0, or -1 when it cannot be computed.
     */
    public final float cooldownRateCPerMin;
    /**
     * As buildSnapshot sets it: cpu, gpu, battery, headroom or none.
     */
    public final String tempSource;
    /**
     * Frame rates from phase 3, each -1 when no positive fps arrived.
     */
    public final float maxFps;
    public final float minFpsDuringStress;
    public final float initialFpsDuringStress;
    /**
     * In kilohertz; 0 rather than -1 when no positive frequency arrived in the first 30000 ms.
     */
    public final long maxFreqFirst30sKhz;
    /**
     * Lowest positive phase 3 frequency, or -1.
     */
    public final long minFreqStressKhz;
    /**
     * Float MHz values, one for each phase 3 sample that had a positive frequency, in arrival
     * order.
     */
    public final List freqReadingsStressMhz;
    /**
     * Span of phase 3 elapsed times, or 0 when there were none.
     */
    public final long stressDurationMs;
    /**
     * Count of every sample passed to addSample since start, valid or not.
     */
    public final int samplesSeen;
    /**
     * Null when no finite positive headroom reading, or no status at or above 0, was recorded.
     */
    public final Float thermalHeadroomAvg;
    public final Float thermalHeadroomPeak;
    public final Integer thermalStatusMax;

    public ThermalSnapshot(int startBatteryLevel, int endBatteryLevel, float startBatteryTempC, long durationMs, float maxTempC, float heatRiseC, float cooldownRateCPerMin, String tempSource, float maxFps, float minFpsDuringStress, float initialFpsDuringStress, long maxFreqFirst30sKhz, long minFreqStressKhz, List freqReadingsStressMhz, long stressDurationMs, int samplesSeen, Float thermalHeadroomAvg, Float thermalHeadroomPeak, Integer thermalStatusMax) {
        this.startBatteryLevel = startBatteryLevel;
        this.endBatteryLevel = endBatteryLevel;
        this.startBatteryTempC = startBatteryTempC;
        this.durationMs = durationMs;
        this.maxTempC = maxTempC;
        this.heatRiseC = heatRiseC;
        this.cooldownRateCPerMin = cooldownRateCPerMin;
        this.tempSource = tempSource;
        this.maxFps = maxFps;
        this.minFpsDuringStress = minFpsDuringStress;
        this.initialFpsDuringStress = initialFpsDuringStress;
        this.maxFreqFirst30sKhz = maxFreqFirst30sKhz;
        this.minFreqStressKhz = minFreqStressKhz;
        this.freqReadingsStressMhz = freqReadingsStressMhz;
        this.stressDurationMs = stressDurationMs;
        this.samplesSeen = samplesSeen;
        this.thermalHeadroomAvg = thermalHeadroomAvg;
        this.thermalHeadroomPeak = thermalHeadroomPeak;
        this.thermalStatusMax = thermalStatusMax;
    }

    /**
     * Because the class is final, instanceof is an exact type check. Float fields compare through
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0; the other fields compare by
     * value or through UiHelpers.equalsNullSafe.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThermalSnapshot)) {
            return false;
        }
        ThermalSnapshot snapshot = (ThermalSnapshot) obj;
        if (this.startBatteryLevel != snapshot.startBatteryLevel) {
            return false;
        }
        if (this.endBatteryLevel != snapshot.endBatteryLevel) {
            return false;
        }
        if (Float.compare(this.startBatteryTempC, snapshot.startBatteryTempC) != 0) {
            return false;
        }
        if (this.durationMs != snapshot.durationMs) {
            return false;
        }
        if (Float.compare(this.maxTempC, snapshot.maxTempC) != 0) {
            return false;
        }
        if (Float.compare(this.heatRiseC, snapshot.heatRiseC) != 0) {
            return false;
        }
        if (Float.compare(this.cooldownRateCPerMin, snapshot.cooldownRateCPerMin) != 0) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.tempSource, snapshot.tempSource)) {
            return false;
        }
        if (Float.compare(this.maxFps, snapshot.maxFps) != 0) {
            return false;
        }
        if (Float.compare(this.minFpsDuringStress, snapshot.minFpsDuringStress) != 0) {
            return false;
        }
        if (Float.compare(this.initialFpsDuringStress, snapshot.initialFpsDuringStress) != 0) {
            return false;
        }
        if (this.maxFreqFirst30sKhz != snapshot.maxFreqFirst30sKhz) {
            return false;
        }
        if (this.minFreqStressKhz != snapshot.minFreqStressKhz) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.freqReadingsStressMhz, snapshot.freqReadingsStressMhz)) {
            return false;
        }
        if (this.stressDurationMs != snapshot.stressDurationMs) {
            return false;
        }
        if (this.samplesSeen != snapshot.samplesSeen) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.thermalHeadroomAvg, snapshot.thermalHeadroomAvg)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.thermalHeadroomPeak, snapshot.thermalHeadroomPeak)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.thermalStatusMax, snapshot.thermalStatusMax)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in equals order, multiplying by 31 at each step; null boxed fields
     * contribute 0, and the last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a start level of 80 begins the chain at
        // 2480.
        int result = Integer.hashCode(this.startBatteryLevel) * 31;
        result = HashUtil.combineInt(this.endBatteryLevel, result, 31);
        result = HashMath.combineFloat(this.startBatteryTempC, result, 31);
        result = HashMath.combineLong(this.durationMs, result, 31);
        result = HashMath.combineFloat(this.maxTempC, result, 31);
        result = HashMath.combineFloat(this.heatRiseC, result, 31);
        result = HashMath.combineFloat(this.cooldownRateCPerMin, result, 31);
        result = HashUtil.combineString(this.tempSource, result, 31);
        result = HashMath.combineFloat(this.maxFps, result, 31);
        result = HashMath.combineFloat(this.minFpsDuringStress, result, 31);
        result = HashMath.combineFloat(this.initialFpsDuringStress, result, 31);
        result = HashMath.combineLong(this.maxFreqFirst30sKhz, result, 31);
        result = HashMath.combineLong(this.minFreqStressKhz, result, 31);
        result = Utils.combineHash(this.freqReadingsStressMhz, result, 31);
        result = HashMath.combineLong(this.stressDurationMs, result, 31);
        result = HashUtil.combineInt(this.samplesSeen, result, 31);
        Float headroomAvg = this.thermalHeadroomAvg;
        result = (result + (headroomAvg == null ? 0 : headroomAvg.hashCode())) * 31;
        Float headroomPeak = this.thermalHeadroomPeak;
        result = (result + (headroomPeak == null ? 0 : headroomPeak.hashCode())) * 31;
        Integer num = this.thermalStatusMax;
        return result + (num != null ? num.hashCode() : 0);
    }

    /**
     * The text starts with "Snapshot(" rather than the class name, followed by every field as
     * name=value.
     */
    @Override
    public final String toString() {
        return "Snapshot(startBatteryLevel=" + startBatteryLevel + ", endBatteryLevel=" + endBatteryLevel
                + ", startBatteryTempC=" + startBatteryTempC + ", durationMs=" + durationMs + ", maxTempC=" + maxTempC
                + ", heatRiseC=" + heatRiseC + ", cooldownRateCPerMin=" + cooldownRateCPerMin + ", tempSource="
                + tempSource + ", maxFps=" + maxFps + ", minFpsDuringStress=" + minFpsDuringStress
                + ", initialFpsDuringStress=" + initialFpsDuringStress + ", maxFreqFirst30sKhz=" + maxFreqFirst30sKhz
                + ", minFreqStressKhz=" + minFreqStressKhz + ", freqReadingsStressMhz=" + freqReadingsStressMhz
                + ", stressDurationMs=" + stressDurationMs + ", samplesSeen=" + samplesSeen
                + ", thermalHeadroomAvg=" + thermalHeadroomAvg + ", thermalHeadroomPeak=" + thermalHeadroomPeak
                + ", thermalStatusMax=" + thermalStatusMax + ")";
    }
}
