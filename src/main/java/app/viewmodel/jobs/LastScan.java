/*
 * Immutable record of the latest scan with value equality over all six fields. equals compares
 * them in declaration order, and hashCode folds them with the multiply-by-31 scheme. Two instances
 * are equal only when every field matches, and toString lists each field by name.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

public final class LastScan {
    public final String scanId;
    public final String deviceModel;
    public final String grade;
    public final int score;
    public final String summary;
    public final long createdAtMs;

    public LastScan(String scanId, String deviceModel, String grade, int score, String summary, long createdAtMs) {
        this.scanId = scanId;
        this.deviceModel = deviceModel;
        this.grade = grade;
        this.score = score;
        this.summary = summary;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastScan)) {
            return false;
        }
        LastScan lastScan = (LastScan) other;
        // String fields go through UiHelpers.equalsNullSafe, while score and createdAtMs compare
        // as primitives with !=; the first mismatch returns false.
        if (!UiHelpers.equalsNullSafe(this.scanId, lastScan.scanId)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.deviceModel, lastScan.deviceModel)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.grade, lastScan.grade)) {
            return false;
        }
        if (this.score != lastScan.score) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.summary, lastScan.summary)) {
            return false;
        }
        if (this.createdAtMs != lastScan.createdAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on scanId directly, and likewise on deviceModel, grade and summary below,
        // so hashing requires those four to be non-null.
        int result = this.scanId.hashCode();
        // Each step is h * 31 + next field; for example, a score of 80 enters as
        // Integer.hashCode(80) = 80 after the running hash is multiplied by 31, and int overflow
        // wraps.
        return (((((((((result * 31) + this.deviceModel.hashCode()) * 31) + this.grade.hashCode()) * 31) + Integer.hashCode(this.score)) * 31) + this.summary.hashCode()) * 31) + Long.hashCode(this.createdAtMs);
    }

    @Override
    public final String toString() {
        return "LastScan(scanId=" + this.scanId + ", deviceModel=" + this.deviceModel + ", grade=" + this.grade + ", score=" + this.score + ", summary=" + this.summary + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
