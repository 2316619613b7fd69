/*
 * Immutable value holding one battery reading, as built by BatteryMonitor.snapshot, with
 * field-by-field equality, a matching hash and a readable string form. equals and hashCode walk
 * the same nine fields in declaration order, so two snapshots built from identical readings
 * compare equal and hash alike.
 */
package device;

import app.compose.UiHelpers;

import app.compose2.ComposeHelpers;

import text.ToStringHelper;

import util.HashUtil;

public final class BatterySnapshot {

    /**
     * Degrees Celsius, already divided by ten from the raw extra; 0.0 when no intent was
     * available.
     */
    public final float tempCelsius;
    public final int voltageMv;
    public final int currentUa;
    /**
     * Percentage, or -1 when the level or scale was missing or invalid.
     */
    public final int levelPercent;
    public final int health;
    public final boolean isCharging;
    /**
     * One of USB, AC, Wireless or None when built by BatteryMonitor.
     */
    public final String plugType;
    public final String technology;
    /**
     * Raw status extra, 1 when no intent was available; isCharging is derived from the same extra
     * with a different default.
     */
    public final int status;

    public BatterySnapshot(float tempCelsius, int voltageMv, int currentUa, int levelPercent, int health, boolean isCharging, String plugType, String technology, int status) {
        this.tempCelsius = tempCelsius;
        this.voltageMv = voltageMv;
        this.currentUa = currentUa;
        this.levelPercent = levelPercent;
        this.health = health;
        this.isCharging = isCharging;
        this.plugType = plugType;
        this.technology = technology;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A pattern variable performs the type test and the cast together; null fails instanceof
        // and returns false.
        if (!(obj instanceof BatterySnapshot other)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.tempCelsius, other.tempCelsius) != 0) {
            return false;
        }
        if (this.voltageMv != other.voltageMv) {
            return false;
        }
        if (this.currentUa != other.currentUa) {
            return false;
        }
        if (this.levelPercent != other.levelPercent) {
            return false;
        }
        if (this.health != other.health) {
            return false;
        }
        if (this.isCharging != other.isCharging) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.plugType, other.plugType)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.technology, other.technology)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the temperature hash times 31, then folds in each later field with a factor
        // of 31; status is added last without a further multiply.
        int result = Float.hashCode(this.tempCelsius);
        result = result * 31;
        result = HashUtil.mixInt(this.voltageMv, result, 31);
        result = HashUtil.mixInt(this.currentUa, result, 31);
        result = HashUtil.mixInt(this.levelPercent, result, 31);
        result = HashUtil.mixInt(this.health, result, 31);
        result = ComposeHelpers.mixBooleanHash(this.isCharging, result, 31);
        result = HashUtil.mixObject(this.plugType, result, 31);
        result = HashUtil.mixObject(this.technology, result, 31);
        return result + Integer.hashCode(this.status);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as name=value pairs, for example
        // BatterySnapshot(tempCelsius=31.2, voltageMv=4100, and so on.
        StringBuilder sb = new StringBuilder("BatterySnapshot(tempCelsius=");
        sb.append(this.tempCelsius);
        sb.append(", voltageMv=");
        sb.append(this.voltageMv);
        sb.append(", currentUa=");
        sb.append(this.currentUa);
        sb.append(", levelPercent=");
        sb.append(this.levelPercent);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", isCharging=");
        sb.append(this.isCharging);
        sb.append(", plugType=");
        sb.append(this.plugType);
        sb.append(", technology=");
        sb.append(this.technology);
        sb.append(", status=");
        return ToStringHelper.finish(sb, this.status, ")");
    }
}
