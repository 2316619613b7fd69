/*
 * A value pairing a text with a TrafficLight level, with equality, hashing and string form built
 * on both.
 */
package app.ui3;

import app.compose.UiHelpers;

public final class PreScanCondition {
    public final TrafficLight level;
    public final String text;

    public PreScanCondition(String str, TrafficLight trafficLight) {
        this.text = str;
        this.level = trafficLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreScanCondition)) {
            return false;
        }
        PreScanCondition preScanCondition = (PreScanCondition) obj;
        // Text is compared null-safely and level by reference, so two conditions are equal only
        // when both parts match.
        return UiHelpers.equalsNullSafe(this.text, preScanCondition.text) && this.level == preScanCondition.level;
    }

    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException.
        return this.level.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "PreScanCondition(text=" + this.text + ", level=" + this.level + ")";
    }
}
