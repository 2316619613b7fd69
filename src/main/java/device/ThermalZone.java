/*
 * Immutable value for one parsed thermal zone: the index from its directory name, its trimmed type
 * string and its raw temp reading. Equality and hashing cover all three fields.
 */
package device;

import hashing.HashUtil;

import app.compose.UiHelpers;

/**
 * Single thermal-zone sysfs entry. {@code tempMilliC} holds the raw kernel value;
 * callers divide it by 1000 when it is above 1000.
 */
public final class ThermalZone {
    public final int index;
    public final String type;
    public final long tempMilliC;

    public ThermalZone(String type, long tempMilliC, int index) {
        this.index = index;
        this.type = type;
        this.tempMilliC = tempMilliC;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThermalZone)) {
            return false;
        }
        // Two reads of the same zone at different temperatures are not equal, because tempMilliC
        // is compared too.
        ThermalZone other = (ThermalZone) o;
        if (index != other.index) {
            return false;
        }
        if (!UiHelpers.areEqual(type, other.type)) {
            return false;
        }
        return tempMilliC == other.tempMilliC;
    }

    @Override
    public final int hashCode() {
        // Mixes index, then type, then temperature, so zones that are equal under equals always
        // share a hash.
        int result = Integer.hashCode(index) * 31;
        int combined = HashUtil.combineHash(type, result, 31);
        return Long.hashCode(tempMilliC) + combined;
    }

    @Override
    public final String toString() {
        return "ThermalZone(index=" + index + ", type=" + type + ", tempMilliC=" + tempMilliC + ")";
    }
}
